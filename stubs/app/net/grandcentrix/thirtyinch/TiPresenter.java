// Stand-in for ThirtyInch (net.grandcentrix.thirtyinch), which no registry serves: a presenter that
// outlives its view. It is created once, a view is attached and detached as its screen starts and
// stops, and it is destroyed with its screen; the hooks run in that order.
package net.grandcentrix.thirtyinch;

public abstract class TiPresenter<V extends TiView> {

    private V view;
    private boolean created;
    private boolean destroyed;

    public final void create() {
        if (created) return;
        created = true;
        onCreate();
    }

    public final void attachView(V view) {
        if (destroyed) throw new IllegalStateException("presenter is destroyed");
        if (this.view == view) return;
        if (this.view != null) detachView();
        this.view = view;
        onAttachView(view);
    }

    public final void detachView() {
        if (view == null) return;
        onDetachView();
        view = null;
    }

    public final void destroy() {
        if (destroyed) return;
        detachView();
        destroyed = true;
        onDestroy();
    }

    public V getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    protected void onCreate() {
    }

    protected void onAttachView(V view) {
    }

    protected void onDetachView() {
    }

    protected void onDestroy() {
    }
}
