/*
 * Builds XML converters that all share one Serializer. a returns a SimpleXmlRequestBody and b
 * returns a d_2 for the given class. Both return null when the Type is not a plain Class, for
 * example a parameterized type.
 */
package simplexml.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import n2.d_2;

import app.types.m_2;
import app.types.n_2;
import app.types.u0_2;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

public final class SimpleXmlConverterFactory extends m_2 {
    public final Serializer serializer;

    public SimpleXmlConverterFactory(Persister persister) {
        this.serializer = persister;
    }

    @Override
    public final n_2 a(Type type) {
        if (!(type instanceof Class)) {
            return null;
        }
        return new SimpleXmlRequestBody(this.serializer);
    }

    @Override
    public final n_2 b(Type type, Annotation[] annotations, u0_2 retrofit) {
        if (!(type instanceof Class)) {
            return null;
        }
        Class cls = (Class) type;
        return new d_2(cls, this.serializer, true, 6);
    }
}
