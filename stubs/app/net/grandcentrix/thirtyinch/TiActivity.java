// Stand-in for ThirtyInch (net.grandcentrix.thirtyinch), which no registry serves: an activity that
// holds a TiPresenter. The presenter is made in onCreate, gets this activity as its view (calls to
// @CallOnMainThread methods moved to the main thread) from onStart to onStop, and is destroyed in
// onDestroy.
package net.grandcentrix.thirtyinch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThreadProxy;

public abstract class TiActivity<P extends TiPresenter<V>, V extends TiView> extends AppCompatActivity {

    private P presenter;

    public abstract P providePresenter();

    @SuppressWarnings("unchecked")
    public V provideView() {
        return (V) this;
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = providePresenter();
        presenter.create();
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.attachView(CallOnMainThreadProxy.wrap(provideView()));
    }

    @Override
    protected void onStop() {
        presenter.detachView();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        presenter.destroy();
        super.onDestroy();
    }
}
