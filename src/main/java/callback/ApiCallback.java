package callback;

import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sorts a Retrofit answer: ret 0 goes to onSuc, another ret to onOtherRet, and a failure or an
 * HTTP error to onFail with the HTTP code (0 when there is none). onAfter always runs last.
 */
public abstract class ApiCallback<T extends BaseEntity<?>> implements Callback<T> {

    public abstract void onSuc(T response);

    public abstract void onOtherRet(T response, int ret);

    public abstract void onFail(Call<T> call, Throwable t, int httpCode);

    public abstract void onAfter();

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            T body = response.body();
            // An HTTP error, or a 2xx answer without a body, counts as a failure with the HTTP
            // code, so onSuc and onOtherRet always get a non-null body.
            if (!response.isSuccessful() || body == null) {
                onFail(call, new Exception(response.message()), response.code());
            } else if (body.getRet() == 0) {
                onSuc(body);
            } else {
                onOtherRet(body, body.getRet());
            }
        } finally {
            // Inside finally, so onAfter still runs when a handler throws; the exception then
            // carries on past it.
            onAfter();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        try {
            onFail(call, t, 0);
        } finally {
            onAfter();
        }
    }
}
