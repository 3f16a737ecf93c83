// Stand-in for outside code: R8 name of retrofit2.converter.gson.GsonConverterFactory (see README, stubs/). The real
// factory is final with a private constructor, so this one hands every call on to GsonConverterFactory.create(gson).
package Rb;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 extends Converter.Factory implements W.r_2.Wrapped {
    public final GsonConverterFactory real;

    public a_2(Gson gson) {
        this.real = GsonConverterFactory.create(gson);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
