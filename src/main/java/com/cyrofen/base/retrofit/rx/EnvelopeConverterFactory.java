package com.cyrofen.base.retrofit.rx;

import com.cyrofen.base.entity.BaseEntity;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * For services that declare the data type itself rather than BaseEntity: reads the server's
 * {ret, text, data} envelope and gives its data, or throws OtherRetException when ret is not 0.
 */
public final class EnvelopeConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // A service that declares BaseEntity itself gets the whole envelope. Returning null here
        // lets Retrofit ask the next factory instead.
        if (getRawType(type) == BaseEntity.class) {
            return null;
        }
        // This asks the converter after this one for BaseEntity<type>. For example, a service
        // declaring UploadToken has BaseEntity<UploadToken> read and gets only its data.
        Converter<ResponseBody, BaseEntity<?>> envelope = retrofit.nextResponseBodyConverter(this, TypeToken.getParameterized(BaseEntity.class, type).getType(), annotations);
        return body -> {
            BaseEntity<?> entity = envelope.convert(body);
            // Any ret other than 0 becomes an error, so a caller never receives the data of a
            // refused answer.
            if (entity.getRet() != 0) {
                throw new OtherRetException(entity);
            }
            return entity.getData();
        };
    }

    /** The server answered with a ret other than 0. */
    public static final class OtherRetException extends RuntimeException {
        private final BaseEntity<?> entity;

        OtherRetException(BaseEntity<?> entity) {
            // The server's text becomes the exception message, so logs show its reason.
            super(entity.getText());
            this.entity = entity;
        }

        public BaseEntity<?> getEntity() {
            return entity;
        }
    }
}
