package network;

import com.wangjing.utilslibrary.MainThreadHandler;

import java.util.Map;
import java.util.concurrent.Executor;

import com.cyrofen.base.retrofit.rx.EnvelopeConverterFactory;
import com.cyrofen.base.util.CloudAdUtils;
import http.HttpHeaderHolder;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the Retrofit services of the app's server. Its address is the setting that the app's
 * start hands in; requests to the ad platform's host go to the ad-platform address setting (the
 * system property ba.ad_url) where it is set; callbacks run on the main thread, as on a device.
 */
public final class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();
    /**
     * Only scheme, host and port are kept, with the path "/".
     */
    private static final String AD_ROOT = HttpUrl.get(CloudAdUtils.AD_V1_BASE_URL).resolve("/").toString();

    private final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                // Builds on the original request; header replaces a same-named header instead of
                // adding a second.
                Request.Builder request = chain.request().newBuilder();
                for (Map.Entry<String, String> header : HttpHeaderHolder.INSTANCE.getHeaders().entrySet()) {
                    request.header(header.getKey(), header.getValue());
                }
                // Read on each request, so the ad address can change at run time.
                String url = chain.request().url().toString(), adUrl = System.getProperty("ba.ad_url");
                if (adUrl != null && url.startsWith(AD_ROOT)) {
                    // The rest of the path is appended to ba.ad_url as is; no slash is added
                    // between them.
                    request.url(adUrl + url.substring(AD_ROOT.length()));
                }
                return chain.proceed(request.build());
            })
            .build();
    /**
     * Retrofit callbacks are posted to the main looper.
     */
    private final Executor mainThread = MainThreadHandler.getInstance()::post;
    private String baseUrl;
    private Retrofit retrofit;
    private Retrofit rxRetrofit;

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Drops both built Retrofits, so the next create uses the new address.
     */
    public synchronized void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        retrofit = null;
        rxRetrofit = null;
    }

    public synchronized <S> S create(Class<S> service) {
        // Built lazily; setBaseUrl must have run, since Retrofit throws on a null base URL.
        if (retrofit == null) {
            retrofit = builder().build();
        }
        return retrofit.create(service);
    }

    /** Rx services declare the data type; a ret other than 0 reaches the observer as an error. */
    public synchronized <S> S createRx(Class<S> service) {
        if (rxRetrofit == null) {
            Retrofit.Builder builder = builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            // Index 0 puts the envelope converter ahead of Gson, which builder added, so it is
            // asked first.
            builder.converterFactories().add(0, new EnvelopeConverterFactory());
            rxRetrofit = builder.build();
        }
        return rxRetrofit.create(service);
    }

    private Retrofit.Builder builder() {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .callbackExecutor(mainThread)
                .addConverterFactory(GsonConverterFactory.create());
    }
}
