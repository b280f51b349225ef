// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (contentType, serializer) under its obfuscated
// name: a Converter.Factory that hands every conversion to the real kotlinx-serialization converter factory.
package k6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory factory;

    public a_2(T5.t_2 contentType, j6.B_2 serializer) {
        this.factory = new Factory(contentType.a, serializer.a);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
