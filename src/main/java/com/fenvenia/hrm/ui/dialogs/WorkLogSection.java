/*
 * Lists a person's logging statuses in a title-less dialog and opens the details of one when it is
 * tapped. The constructor copies the given list into its own ArrayList, treating null as empty.
 * onCreate sets the layout, binds the views, and hands that copy to a LoggingStatusesAdapter shown
 * in a vertical RecyclerView. Tapping an item shows a WorkLogLoggingStatus for it and closes this
 * list; the close icon just dismisses.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.ui.adapters.LoggingStatusesAdapter;
import com.fenvenia.hrm.utils.FontUtils;

import java.util.ArrayList;
import java.util.List;

import cylenor.data.network.api.worklog.model.PersonLoggingStatus;

public class WorkLogSection extends BaseDialog implements View.OnClickListener, LoggingStatusesAdapter.OnItemClickListener {

    @BindView(R.id.text_view_title)
    TextView tvTitle;
    @BindView(R.id.image_view_close)
    ImageView ivClose;
    @BindView(R.id.recycler_view_logging_statuses)
    RecyclerView recyclerView;

    private List<PersonLoggingStatus> loggingStatuses = new ArrayList<>();

    public WorkLogSection(Context context, List<PersonLoggingStatus> loggingStatuses) {
        super(context);
        // Copying into a separate list keeps later additions or removals in the caller's list from
        // reaching the adapter.
        if (loggingStatuses != null) this.loggingStatuses.addAll(loggingStatuses);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_work_log_section);
        ButterKnife.bind(this);

        FontUtils.setFont(tvTitle, typefaceMedium);
        //Recycler
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        LoggingStatusesAdapter recyclerViewAdapter = new LoggingStatusesAdapter(getContext(), loggingStatuses);
        // This dialog receives item taps through onItemClick below.
        recyclerViewAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(recyclerViewAdapter);

        ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_view_close:
                dismiss();
                break;
        }
    }


    @Override
    public void onItemClick(LoggingStatusesAdapter adapter, int position, PersonLoggingStatus item) {
        WorkLogLoggingStatus workLogLoggingStatus = new WorkLogLoggingStatus(getContext(), item);
        // The detail dialog cannot be closed by back press or outside touch, only by its own close
        // icon.
        workLogLoggingStatus.setCancelable(false);
        workLogLoggingStatus.show();
        // The list is dismissed after the detail is shown, so closing the detail does not bring
        // the list back.
        dismiss();
    }
}
