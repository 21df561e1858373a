// Stand-in for ThirtyInch (net.grandcentrix.thirtyinch), which no registry serves: a fragment that
// holds a TiPresenter. The presenter is made in onCreate, gets this fragment as its view (calls to
// @CallOnMainThread methods moved to the main thread) from onStart to onStop, and is destroyed in
// onDestroy.
package net.grandcentrix.thirtyinch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThreadProxy;

public abstract class TiFragment<P extends TiPresenter<V>, V extends TiView> extends Fragment {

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = providePresenter();
        presenter.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.attachView(CallOnMainThreadProxy.wrap(provideView()));
    }

    @Override
    public void onStop() {
        presenter.detachView();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        presenter.destroy();
        super.onDestroy();
    }
}
