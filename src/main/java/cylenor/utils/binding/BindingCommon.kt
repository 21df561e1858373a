/*
 * Defines Data Binding adapters that let layout XML attributes drive images, visibility, text,
 * focus, input validation, spinners, search views, lists and pull-to-refresh on standard Android
 * views. Each function is an extension on a view type, and Data Binding chooses among same-named
 * overloads by the type of the bound value. Most adapters change the view at once, while those
 * that install listeners or watchers keep acting after the binding call returns. The file-level
 * watcher map is the only shared state, and it lets repeated validation bindings on one field
 * replace their text watcher rather than add another.
 */
package cylenor.utils.binding

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textfield.TextInputLayout
import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R
import com.fenvenia.hrm.ui.adapters.RecyclerViewArrayAdapter
import com.fenvenia.hrm.utils.LocaleManager
import com.jakewharton.rxbinding4.widget.itemSelections
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import cylenor.utils.views.ItemDivider
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Maps each EditText to the validation watcher last attached by bindValidation. Keys are weak so
 * fields can be collected, and the watcher stays reachable through the EditText's own listener
 * list while it is attached.
 */
private val validationWatchers = WeakHashMap<EditText, WeakReference<TextWatcher>>()

@BindingAdapter(value = ["profileImage"])
fun ImageView.bindProfileImage(imageUrl: String?) {
    // Loads the URL with a circular crop and shows the placeholder drawable until the image
    // arrives.
    Glide.with(context)
        .load(imageUrl)
        .apply(RequestOptions.circleCropTransform())
        .placeholder(com.fenvenia.hrm.R.drawable.profile_img_placeholder)
        .into(this)
}

@BindingAdapter(value = ["projectImage"])
fun ImageView.bindProjectImage(imageUrl: String?) {
    // Same load as the profile image, but without the circle crop.
    Glide.with(context)
        .load(imageUrl)
        .placeholder(com.fenvenia.hrm.R.drawable.profile_img_placeholder)
        .into(this)
}

@BindingAdapter(value = ["colorFilter"])
fun ImageView.bindColorFilter(color: Int) {
    // The bound value is a color resource ID, resolved to a color before MULTIPLY tints the
    // drawable's pixels.
    setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.MULTIPLY)
}

@BindingAdapter(value = ["srcCompat"])
fun ImageView.bindSrcCompatDrawable(@DrawableRes drawableRes: Int) {
    // A zero resource ID leaves the current drawable in place.
    if (drawableRes != 0) {
        this.setImageDrawable(AppCompatResources.getDrawable(context, drawableRes))
    }
}

@BindingAdapter(value = ["android:visibility", "setInvisible"], requireAll = false)
fun View.bindVisibility(visibility: Boolean?, setInvisible: Boolean?) {
    // Visible takes precedence over invisible: visibility=false with setInvisible=true gives
    // INVISIBLE, and both false or absent give GONE.
    this.visibility = when {
        visibility == true -> View.VISIBLE
        setInvisible == true -> View.INVISIBLE
        else -> View.GONE
    }
}

@BindingAdapter("android:visibility")
fun View.bindVisibility(visibility: Boolean) {
    this.visibility =
        when {
            visibility -> View.VISIBLE
            else -> View.GONE
        }
}

@BindingAdapter("android:visibility")
fun View.bindVisibility(value: String?) {
    this.visibility =
        when {
            // Any non-null string, even an empty one, makes the view visible.
            value == null -> View.GONE
            else -> View.VISIBLE
        }
}

@BindingAdapter("disallowScrollableParent")
fun View.bindScrollableEditText(isScrollable: Boolean?) {
    if (isScrollable == true)
        // The listener is only installed when the value is true, so false leaves any existing
        // touch listener in place. The listener asks the parent to stop intercepting the gesture,
        // then returns false so the view still handles the event itself.
        this.setOnTouchListener { view: View, event: MotionEvent ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            false
        }
}

@BindingAdapter("android:text")
fun TextView.bindText(@StringRes stringRes: Int?) {
    // A null or zero resource ID produces empty text instead of a lookup.
    val text = if (stringRes != null && stringRes != 0) {
        context.getString(stringRes) ?: ""
    } else {
        ""
    }
    this.text = text
}

@BindingAdapter(value = ["android:textColorFromResId"])
fun TextView.bindTextColorFromResId(@ColorRes color: Int?) {
    color?.let {
        setTextColor(ContextCompat.getColor(context, it))
    }
}

@BindingAdapter("underlined")
fun TextView.bindUnderline(underlined: Boolean) {
    // This only adds the underline flag, so false leaves the existing flags unchanged, including
    // an underline set earlier.
    this.paintFlags =
        if (underlined) this.paintFlags or Paint.UNDERLINE_TEXT_FLAG else this.paintFlags
}

@BindingAdapter(value = ["linesCount", "enableEllipsize"], requireAll = false)
fun TextView.bindEndEllipsize(linesCount: Int, enableEllipsize: Boolean?) {
    // A missing enableEllipsize counts as enabled, and only an explicit false skips truncation.
    if (enableEllipsize == null || enableEllipsize) {
        ellipsize = TextUtils.TruncateAt.END
        maxLines = linesCount
    }
}

@BindingAdapter(value = ["drawableEnd", "showDrawable"])
fun TextView.showCompoundDrawable(drawableEnd: Drawable, showDrawable: Boolean) {
    if (showDrawable)
        // Sets only the end drawable, which also clears the start, top and bottom compound
        // drawables.
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawableEnd, null)
    else
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
}

@BindingAdapter("onFocusChangeListener")
fun EditText.bindOnFocusChangeListener(listener: ActionBooleanListener) {
    // Forwards every focus change, true when focus is gained and false when it is lost.
    setOnFocusChangeListener { _, b ->
        listener.onAction(b)
    }
}

@BindingAdapter("focus")
fun EditText.bindFocus(requestFocus: Boolean) {
    if (requestFocus) {
        requestFocus()
    } else {
        clearFocus()
    }
}

@BindingAdapter(
    value = ["validation", "errorMsg", "enableError"],
    requireAll = false
)
fun TextInputLayout.bindValidation(
    validateEditText: ValidateEditText?,
    errorMSg: String,
    enableError: Boolean?
) {
    // Detaches the watcher from an earlier binding of this field so that re-binding does not stack
    // validators.
    editText?.let { et -> validationWatchers.remove(et)?.get()?.let { et.removeTextChangedListener(it) } }
    // With errors disabled, clears any shown error and returns without attaching a watcher.
    if (enableError == false) {
        error = null
        isErrorEnabled = false
        return
    }
    // Without a validator, the field only has to pass ValidationUtils.nullEmptyFieldChecker.
    val validation = validateEditText ?: object :
        ValidateEditText {
        override fun validate(editable: String): Boolean {
            return ValidationUtils.nullEmptyFieldChecker(editable)
        }
    }
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        // Validation runs only after a text change, so the initial text is not checked until it is
        // edited.
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                if (validation.validate(s.toString())) {
                    error = null
                    isErrorEnabled = false
                } else {
                    isErrorEnabled = true
                    error = errorMSg
                }
            }
        }
    }
    // Records the new watcher so the next call for this field can remove it.
    editText?.let { et -> et.addTextChangedListener(watcher); validationWatchers[et] = WeakReference(watcher) }
}

@BindingAdapter("android:hint")
fun TextInputLayout.bindHint(text: Int) {
    this.hint = context.getString(text)
}

@BindingAdapter(value = ["bindError"])
fun TextInputLayout.bindError(error: Int?) {
    // A null ID clears the error; otherwise the string resource is shown.
    this.error = error?.let { context.getString(it) }

}

@BindingAdapter(value = ["spinnerData", "spinnerLayout"], requireAll = false)
fun Spinner.bindAdapter(arrayList: Int, layoutId: Int?) {
    // Falls back to the default item layout, which is used for both the closed spinner and its
    // dropdown.
    val layoutIdNotNull = layoutId ?: R.layout.item_spinner_dropdown_default
    val adapter =
        ArrayAdapter.createFromResource(context, arrayList, layoutIdNotNull)
    adapter.setDropDownViewResource(layoutIdNotNull)
    this.adapter = adapter
}

@BindingAdapter(value = ["spinnerDynamicData", "spinnerDynamicSelection"], requireAll = false)
fun Spinner.bindDynamicData(items: List<String>?, selection: Int?) {
    // A null or empty list leaves the current adapter and selection untouched.
    if (!items.isNullOrEmpty()) {
        val adapter =
            ArrayAdapter(context, R.layout.item_spinner_dropdown_default, items)
        adapter.setDropDownViewResource(R.layout.item_spinner_dropdown_default)
        this.adapter = adapter
        // The selection is applied after the adapter is set, so the position refers to the new
        // items.
        selection?.let {
            this.setSelection(it)
        }
    }
}

@BindingAdapter(value = ["spinnerDataDynamic", "spinnerLayout"], requireAll = false)
fun Spinner.bindAdapter(arrayList: List<Int>, layoutId: Int?) {
    val layoutIdNotNull = layoutId ?: R.layout.item_spinner_dropdown_default
    val ctx = this.context
    val localeContext = LocaleManager.wrap(ctx)
    // Resolves each string resource ID through the context returned by LocaleManager.wrap rather
    // than the view's own context.
    val strings = arrayList.map { localeContext.getString(it) }
    // The first call creates the adapter, and later calls refill it in place, which keeps the
    // layout chosen on the first call.
    if (this.adapter == null) {
        val adapter =
            ArrayAdapter(ctx, layoutIdNotNull, strings)
        adapter.setDropDownViewResource(layoutIdNotNull)
        this.adapter = adapter
    } else {
        // Expects the spinner's existing adapter to be an ArrayAdapter, like the one created
        // above.
        val adapter = this.adapter as ArrayAdapter<CharSequence>
        adapter.clear()
        adapter.addAll(*strings.toTypedArray())
    }
}

@BindingAdapter("onItemSelectedListener")
fun Spinner.bindItemSelectedListener(onItemSelectedListener: OnSpinnerItemSelectedListener?) {
    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            onItemSelectedListener?.onItemSelected(position)
        }

        // A cleared selection is not reported to the listener.
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }
}

@BindingAdapter("onFilterItemSelectedListener")
fun Spinner.bindFilterItemSelectedListener(onItemSelectedListener: OnSpinnerItemSelectedListener?) {
    // itemSelections emits the current selection on subscription, and skip(1) drops that value so
    // only later selections reach the listener.
    this.itemSelections()
        .subscribeOn(AndroidSchedulers.mainThread())
        .skip(1)
        .subscribe { integer ->
            onItemSelectedListener?.onItemSelected(integer)
        }
}

@BindingAdapter("onQueryTextChange")
fun SearchView.bindOnQueryTextChangeListener(onTextChangeListener: OnTextChangeListener?) {
    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            // Returning false lets the SearchView run its default submit handling.
            return false
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            onTextChangeListener?.let {
                // A null query is passed on as an empty string.
                onTextChangeListener.onTextChange(newText.orEmpty())
            }
            // Returning true marks the change as handled by this listener.
            return true
        }

    })
}

@BindingAdapter("deiconifyOnClick")
fun SearchView.bindOnQueryTextChangeListener(deiconify: Boolean) {
    // The flag is the value captured at binding time, and when it is true a click expands the
    // search field.
    setOnClickListener {
        if (deiconify) {
            this.isIconified = false
        }
    }
}

@BindingAdapter(value = ["items"])
fun <T> RecyclerView.bindItems(items: List<T>?) {
    // Dispatches on the adapter's type, so a null adapter or any other adapter type ignores the
    // items.
    when (val adapter = this.adapter) {
        is BaseAdapter<*> -> {
            (adapter as BaseAdapter<T>).setItems(
                if (items.isNullOrEmpty()) arrayListOf() else items
            )
        }
        is RecyclerViewArrayAdapter<*, *> -> {
            // Null or empty input becomes an empty list, so the adapter always receives a non-null
            // list.
            @Suppress("UNCHECKED_CAST")
            (adapter as RecyclerViewArrayAdapter<T, RecyclerView.ViewHolder>).setItems(
                if (items.isNullOrEmpty()) listOf() else items
            )
        }
    }
}

@BindingAdapter("useDefaultItemDivider")
fun RecyclerView.bindItemDivider(useDefaultDivider: Boolean) {
    if (useDefaultDivider)
        // Each binding with true adds another ItemDivider decoration.
        addItemDecoration(ItemDivider(context))
}

@BindingAdapter("expanded")
fun RecyclerView.bindExpanded(expanded: Boolean) {
    val layoutParams = this.layoutParams
    // The height is in pixels: expanded sets it to 0, otherwise 500. Reassigning layoutParams
    // requests a new layout.
    layoutParams.height = if (expanded) 0 else 500
    this.layoutParams = layoutParams
}

/**
 * Scrolls after a 100 ms delay on the view's message queue, letting a pending layout pass run
 * first.
 */
fun NestedScrollView.scrollToBottom() =
    this.postDelayed({ fullScroll(NestedScrollView.FOCUS_DOWN) }, 100)

@BindingAdapter("onRefresh")
fun SwipeRefreshLayout.bindOnRefresh(block: () -> Unit) {
    // Each pull-to-refresh calls the bound lambda, which does not stop the refresh indicator
    // itself.
    setOnRefreshListener { block() }
}
