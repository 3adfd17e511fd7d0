/*
 * Holds the parts of an outgoing request: URL, method, headers, body, execution context and an
 * attribute map. takeFrom overwrites this builder's method, body, capability attribute and URL
 * fields with those of another builder, then passes its headers and every one of its attributes
 * into this builder's own headers and attributes.
 */
package app.http

import app.telemetry.n2
import io.ktor.util.AttributeKey
import app.dispatch3.n_2
import ug.b0_2
import ug.o_2
import ug.t_2
import ug.z_2
import ui.c0_2
import ui.w1_2

class RequestBuilder {
    val url: b0_2 = b0_2()

    var method: t_2 = t_2.b

    val headers = o_2(0)

    var body: Any = sg.b_2.a
    var executionContext: w1_2 = c0_2.e()
    val attributes = bh.e_2()

    /**
     * A null info removes the capabilityInfo key instead of storing a null value.
     */
    fun setCapability(info: fh.a_2?) {
        info?.also {
            attributes.e(capabilityInfo, it)
        } ?: run {
            attributes.c().remove(capabilityInfo)
        }
    }

    fun takeFrom(builder: RequestBuilder) {
        method = builder.method
        body = builder.body
        setCapability(builder.attributes.d(capabilityInfo))
        // Copy every part of the other builder's URL
        val from = builder.url
        url.d = from.d
        url.a = from.a
        url.f(from.c)
        url.h = from.h
        url.e = from.e
        url.f = from.f
        // The URL gets a new z_2 filled from the source's i_2, not the source's own instance, and
        // j is derived from that new z_2.
        val parameters = z_2(0)
        n2.a(parameters, from.i_2)
        url.i_2 = parameters
        url.j = je.b_2(27, parameters)
        url.g = from.g
        url.b = from.b
        url.h = url.h
        n2.a(headers, builder.headers)
        // Attribute keys that exist only in this builder are not removed.
        for (key in n_2.d0(builder.attributes.c().keys)) {
            attributes.e(key as AttributeKey<Any>, builder.attributes.b(key))
        }
    }
}
