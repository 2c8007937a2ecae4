package com.cyrofen.base.retrofit.rx;

import com.cyrofen.base.entity.BaseEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Sorts an Rx request's outcome: the data goes to onSuccess, an answer with another ret to
 * onOtherRet, and a failure or an HTTP error to onFail with the HTTP code (0 when there is none).
 * onAfter runs last either way.
 */
public abstract class RxResultObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public abstract void onOtherRet(BaseEntity entity, int ret);

    public abstract void onFail(Throwable e, int httpCode);

    public abstract void onAfter();

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        try {
            // An answer whose ret is not 0 arrives here as an error thrown by
            // EnvelopeConverterFactory. It goes to onOtherRet, not to onFail.
            if (e instanceof EnvelopeConverterFactory.OtherRetException) {
                BaseEntity<?> entity = ((EnvelopeConverterFactory.OtherRetException) e).getEntity();
                onOtherRet(entity, entity.getRet());
            } else {
                // Only an HttpException carries a status code. Network and parsing failures pass
                // 0.
                onFail(e, e instanceof HttpException ? ((HttpException) e).code() : 0);
            }
        } finally {
            // onAfter sits in finally, so it runs even if onOtherRet or onFail throws.
            onAfter();
        }
    }

    @Override
    public void onComplete() {
        // An Observable ends with either onError or onComplete, never both, so onAfter runs
        // exactly once.
        onAfter();
    }
}
