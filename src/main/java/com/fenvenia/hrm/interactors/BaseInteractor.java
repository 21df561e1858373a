/*
 * Base for interactors that run API observables. subscribe runs the work on the io scheduler,
 * delivers results on the Android main thread, and stores every Subscription in one
 * CompositeSubscription, so unSubscribe or onDestroy cancels all in-flight requests together.
 * Token refresh and the update check are built on the same path, and subscribers share only the
 * subscriptions field.
 */
package com.fenvenia.hrm.interactors;

import com.fenvenia.hrm.api.ApiManager;
import com.fenvenia.hrm.models.Authentication;
import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse;

import cylenor.data.sharedpref.SessionManager;
import cylenor.utils.UpdateUtils;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseInteractor {

  private static final String REFRESH_AUTHENTICATION_URL =
      "https://auth.example/auth/realms/example-realm/protocol/openid-connect/token";
  private static final String GRANT_TYPE = "refresh_token";
  private static final String HRM_ANDROID = "YOUR_CLIENT_ID";
  private static final String RESOURCE = "YOUR_RESOURCE";

  private CompositeSubscription subscriptions = new CompositeSubscription();

  protected final <T> void subscribe(Observable<T> response, Observer<T> subscriber) {
    Subscription subscription =
        response.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(subscriber);
    manageSubscription(subscription);
  }

  /**
   * zip calls func once for each pair, so the observer receives nothing until both sources have
   * emitted, and an error from either source fails the combined stream.
   */
  protected final <T, T1> void subscribe(Observable<T> responseOne, Observable<T1> responseTwo,
      Func2<T, T1, T1> func, Observer<T1> subscriber) {
    Subscription subscription = Observable.zip(responseOne, responseTwo, func)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(subscriber);
    manageSubscription(subscription);
  }

  public void refreshAccessToken(Observer<Authentication> subscriber) {
    Observable<Authentication> observable = ApiManager.getInstance()
        .getApiMethods()
        .refreshToken(REFRESH_AUTHENTICATION_URL, GRANT_TYPE, HRM_ANDROID, RESOURCE,
            SessionManager.Companion.getInstance().getRefreshToken())
        ;

    subscribe(observable, subscriber);
  }

  protected void manageSubscription(Subscription subscription) {
    subscriptions.add(subscription);
  }

  public void unSubscribe() {
    if (subscriptions.hasSubscriptions()) {
      // The composite is replaced after unsubscribing because RxJava 1 immediately unsubscribes
      // anything added to an already unsubscribed CompositeSubscription. The hasSubscriptions
      // check skips both steps when nothing was ever added.
      subscriptions.unsubscribe();
      subscriptions = new CompositeSubscription();
    }
  }

  public void onDestroy() {
    // Unlike unSubscribe, this keeps the now unsubscribed composite, so anything subscribed
    // afterwards is cancelled at once. Call it only when the interactor is finished.
    subscriptions.unsubscribe();
  }

  public void checkUpdateStatus(Observer<CheckForUpdatesResponse> subscriber) {
    Observable<CheckForUpdatesResponse> observable = ApiManager.getInstance()
        .getApiMethods()
        .checkForUpdates(
            UpdateUtils.INSTANCE.generateMyRequest()
        )
        ;
    subscribe(observable, subscriber);
  }
}
