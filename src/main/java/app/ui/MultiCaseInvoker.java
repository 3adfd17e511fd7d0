/*
 * Dispatches one-argument functions by opcode. Small conversions pack two floats into a long, wrap
 * a Long, format a pair or unwrap a field. Client plugin setups read plugin.b as a config and pass
 * handler objects to plugin.a under fixed keys. The remaining cases are UI helpers for Android
 * contexts, navigation destinations and drawing. Each case casts its argument to the one type it
 * expects, so a wrong type throws ClassCastException, and cases that act only by side effect
 * return qh.z_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.telemetry.af_2;
import app.telemetry.ig_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.f1_2;
import v2.s2_2;

public final class MultiCaseInvoker implements fi.c_2 {
    /**
     * Picks the case in invoke; any value above 28 falls to the default branch.
     */
    public final int opcode;

    public MultiCaseInvoker(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object object) {
        switch (opcode) {
            case 0: {
                i1.l_2 offset = (i1.l_2) object;
                float x = offset.a;
                float y = offset.b;
                // x goes into the high 32 bits and y into the low 32; the mask stops y's sign bit
                // from spreading into the high half. For x=1.0f (bits 0x3F800000) and y=0, packed
                // is 0x3F80000000000000.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new n3.a_2(packed);
            }
            case 1: {
                long l = (Long) object;
                return new f1_2(l);
            }
            case 2: {
                ni.b_2 entry = (ni.b_2) object;
                gi.k_2.e("it", entry);
                return vl.a_2.a(entry);
            }
            case 3: {
                qh.j_2 pair = (qh.j_2) object;
                Object first = pair.X;
                Object second = pair.Y;
                // String concatenation prints a null half as "null", so the pair (a, null) gives
                // "a=null".
                return first + "=" + second;
            }
            case 4: {
                gr.k0_2 wrapper = (gr.k0_2) object;
                gi.k_2.e("it", wrapper);
                return wrapper.b;
            }
            case 5: {
                mg.b_2 plugin = (mg.b_2) object;
                gi.k_2.e("$this$createClientPlugin", plugin);
                // Two handlers go to plugin.a under keys lg.a_2.Z and lg.a_2.Y; plugin.b is not
                // read in this case.
                plugin.a(lg.a_2.Z, new c.i(3, null));
                plugin.a(lg.a_2.Y, new ft.c_2(2, null, 4));
                return qh.z_2.a;
            }
            case 6: {
                lg.n_2 scope = (lg.n_2) object;
                gi.k_2.e("$this$HttpResponseValidator", scope);
                // Clears scope.c and appends one lg.e_2 to scope.a; case 9 reads these same two
                // fields from its lg.n_2 config.
                scope.c = false;
                lg.e_2 validatorEntry = new lg.e_2(2, null);
                scope.a.add(validatorEntry);
                return qh.z_2.a;
            }
            case 7: {
                mg.b_2 plugin = (mg.b_2) object;
                gi.k_2.e("$this$createClientPlugin", plugin);
                plugin.a.j0.f(rg.a_2.g, new fg.b_2(3, null));
                return qh.z_2.a;
            }
            case 8: {
                mg.b_2 plugin = (mg.b_2) object;
                gi.k_2.e("$this$createClientPlugin", plugin);
                ((lg.d1_2) plugin.b).getClass();
                // The config is only cast; the case's sole effect is passing the deprecation
                // message to lg.m_2.a().g.
                lg.m_2.a()
                        .g("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return qh.z_2.a;
            }
            case 9: {
                mg.b_2 plugin = (mg.b_2) object;
                gi.k_2.e("$this$createClientPlugin", plugin);
                lg.n_2 scope = (lg.n_2) plugin.b;
                // scope.a, scope.b and scope.c are read once, at setup, and split among four
                // handler objects: c.k_2 gets the flag, lg.q_2 gets handlers, and two lg.r_2
                // objects, modes 0 and 1, share responseHandlers.
                List handlers = rh.n_2.T(scope.a);
                List responseHandlers = rh.n_2.T(scope.b);
                boolean expectSuccess = scope.c;
                plugin.a(mg.g_2.Z, new c.k_2(expectSuccess, null));
                plugin.a(mg.g_2.Y, new lg.q_2(handlers, null, 0));
                plugin.a(lg.a_2.h0, new lg.r_2(responseHandlers, null, 0));
                plugin.a(lg.a_2.f0, new lg.r_2(responseHandlers, null, 1));
                return qh.z_2.a;
            }
            case 10: {
                mg.b_2 plugin = (mg.b_2) object;
                gi.k_2.e("$this$createClientPlugin", plugin);
                lg.y_2 config = (lg.y_2) plugin.b;
                LinkedHashMap quality = config.b;
                gi.k_2.e("<this>", quality);
                // Turns the charset-to-quality map into pairs: an empty map keeps rh.s_2.X, a
                // single entry goes through af_2.g, and more entries fill an ArrayList sized to
                // the map.
                int size = quality.size();
                List qualityPairs = rh.s_2.X;
                if (size != 0) {
                    Iterator iterator = quality.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            qualityPairs = af_2.g(new qh.j_2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(quality.size());
                            pairs.add(new qh.j_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new qh.j_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            qualityPairs = pairs;
                        }
                    }
                }
                List sortedQuality = rh.n_2.W(qualityPairs, new lg.c0_2(1));
                Charset fallbackCharset = config.c;
                Iterable charsets = config.a;
                // Only charsets without an entry in the quality map go into the unweighted part,
                // so a charset listed in both places is written once, with its q value.
                ArrayList withoutQuality = new ArrayList<>();
                for (Object element : charsets) {
                    Charset charset = (Charset) element;
                    if (!config.b.containsKey(charset)) {
                        withoutQuality.add(element);
                    }
                }
                List sortedCharsets = rh.n_2.W(withoutQuality, new lg.c0_2(0));
                // Builds the header value with the unweighted names first, then the weighted ones
                // as name;q=value, all separated by commas; a comma is added only after something
                // has been written.
                StringBuilder httpHeaderValue = new StringBuilder();
                for (Charset charset : (List<Charset>) sortedCharsets) {
                    if (httpHeaderValue.length() > 0) {
                        httpHeaderValue.append(",");
                    }
                    httpHeaderValue.append(ig_2.b(charset));
                }
                for (qh.j_2 pair : (List<qh.j_2>) sortedQuality) {
                    Charset charset = (Charset) pair.X;
                    float value = ((Number) pair.Y).floatValue();
                    if (httpHeaderValue.length() > 0) {
                        httpHeaderValue.append(",");
                    }
                    double d = value;
                    // Quality must lie between 0 and 1 inclusive; NaN fails both tests and also
                    // throws.
                    if (!(0.0 <= d) || !(d <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Multiplies by 100, passes the result through ii.a_2.d and divides by 100.0
                    // to get the number written after q=.
                    double rounded = ii.a_2.d(100 * value) / 100.0;
                    httpHeaderValue.append(ig_2.b(charset) + ";q=" + rounded);
                }
                // With no charsets at all, the header is just the name of the fallback charset.
                if (httpHeaderValue.length() == 0) {
                    httpHeaderValue.append(ig_2.b(fallbackCharset));
                }
                String string = httpHeaderValue.toString();
                // rh.n_2.B is applied to the unweighted list first; if that yields null it is
                // applied to the weighted list, and pi.a_2.a is the last resort.
                Charset defaultCharset = (Charset) rh.n_2.B(sortedCharsets);
                if (defaultCharset == null) {
                    qh.j_2 firstPair = (qh.j_2) rh.n_2.B(sortedQuality);
                    if (firstPair != null) {
                        defaultCharset = (Charset) firstPair.X;
                    } else {
                        defaultCharset = null;
                    }
                    if (defaultCharset == null) {
                        defaultCharset = pi.a_2.a;
                    }
                }
                // The header string and default charset go to one handler; the fallback charset
                // goes to a second one under mg.g_2.g0.
                plugin.a(lg.a_2.g0, new lg.a0_2(string, defaultCharset, null));
                lg.b0_2 charsetConfig = new lg.b0_2(fallbackCharset, null);
                plugin.a(mg.g_2.g0, charsetConfig);
                return qh.z_2.a;
            }
            case 11: {
                mg.b_2 plugin = (mg.b_2) object;
                gi.k_2.e("$this$createClientPlugin", plugin);
                ((lg.e0_2) plugin.b).getClass();
                // The plugin object itself is handed into the fg.b_2 handler, mode 3.
                plugin.a(mg.g_2.Y, new fg.b_2(plugin, null, 3));
                return qh.z_2.a;
            }
            case 12: {
                mg.b_2 plugin = (mg.b_2) object;
                gi.k_2.e("$this$createClientPlugin", plugin);
                plugin.a(lg.a_2.i0, new lg.q_2(plugin, null, 1));
                return qh.z_2.a;
            }
            case 13: {
                mg.b_2 plugin = (mg.b_2) object;
                gi.k_2.e("$this$createClientPlugin", plugin);
                lg.k0_2 config = (lg.k0_2) plugin.b;
                dn.a_2 shouldRetry = config.a;
                // Three settings are required; a null one makes the code call gi.k_2.l with its
                // name, and if that returns, throw null raises a NullPointerException. retryDelay
                // and modifyRequest are passed on without a check.
                if (shouldRetry == null) {
                    gi.k_2.l("shouldRetry");
                    throw null;
                }
                dn.a_2 shouldRetryOnException = config.b;
                if (shouldRetryOnException == null) {
                    gi.k_2.l("shouldRetryOnException");
                    throw null;
                }
                var delayMillis = config.c;
                if (delayMillis == null) {
                    gi.k_2.l("delayMillis");
                    throw null;
                }
                lg.j0_2 retryDelay = config.d;
                int maxRetries = config.f;
                im.d_2 modifyRequest = config.e;
                plugin.a(mg.g_2.Y, new lg.m0_2(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, modifyRequest, plugin, retryDelay, null));
                return qh.z_2.a;
            }
            case 14: {
                mg.b_2 plugin = (mg.b_2) object;
                gi.k_2.e("$this$createClientPlugin", plugin);
                lg.y0_2 config = (lg.y0_2) plugin.b;
                Long requestTimeout = config.a;
                Long connectTimeout = config.b;
                Long socketTimeout = config.c;
                // All three timeouts are boxed Longs passed on as they are, nulls included.
                plugin.a(mg.g_2.Y, new ig.c_2(requestTimeout, connectTimeout, socketTimeout, null));
                return qh.z_2.a;
            }
            case 15: {
                gr.b0_2 result = (gr.b0_2) object;
                gi.k_2.e("it", result);
                return result.a;
            }
            case 16: {
                v2.k1_2 composeScope = (v2.k1_2) object;
                s2_2 localContext = AndroidCompositionLocals_androidKt.b;
                d3.n_2 node = (d3.n_2) composeScope;
                node.getClass();
                m1.b_2 deviceType;
                // The Context comes from the composition local
                // AndroidCompositionLocals_androidKt.b; devices reporting the
                // android.software.leanback feature, as Android TV devices do, get m1.e_2.b,
                // others m1.c_2.c.
                if (!((Context) v2.q_2.x(node, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    m1.d_2.a.getClass();
                    deviceType = m1.c_2.c;
                } else {
                    deviceType = m1.e_2.b;
                }
                return deviceType;
            }
            case 17: {
                b4.v_2 backStackEntry = (b4.v_2) object;
                // Accepts every entry.
                return Boolean.TRUE;
            }
            case 18:
                // True unless field i equals 2.
                return !(((b4.v_2) object).i == 2);
            // The cast and getClass call throw for null or non-Float input; the value itself is
            // not used.
            case 19: {
                ((Float) object).getClass();
                return qh.z_2.a;
            }
            case 20: {
                q3.d_2 drawScope = (q3.d_2) object;
                gi.k_2.e("$this$Canvas", drawScope);
                mj.a_2.s(drawScope, o3.p_2.e, drawScope.e(), 0.0F, new q3.h_2(drawScope.W(2), 0.0F, 0, 0, 30), 104);
                return qh.z_2.a;
            }
            case 21: {
                Context context = (Context) object;
                gi.k_2.e("it", context);
                // Unwraps one ContextWrapper layer and returns null for any other Context, so
                // repeated calls walk down a wrapper chain until they reach null; case 22 is
                // identical.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 22: {
                Context context = (Context) object;
                gi.k_2.e("it", context);
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 23:
                gi.k_2.e("$this$initializer", (i7.c_2) object);
                // Builds a new n7.o_2 on each call; the i7.c_2 argument only goes to gi.k_2.e.
                return new n7.o_2();
            case 24: {
                n7.v_2 destination = (n7.v_2) object;
                gi.k_2.e("it", destination);
                return destination.Z;
            }
            case 25: {
                n7.v_2 destination = (n7.v_2) object;
                gi.k_2.e("it", destination);
                n7.v_2 startDestination;
                if (destination instanceof n7.x_2) {
                    // Only n7.x_2 destinations have a result, holder.c applied to holder.X; every
                    // other destination gives null.
                    q7.j_2 holder = ((n7.x_2) destination).h0;
                    startDestination = holder.c(holder.X);
                } else {
                    startDestination = null;
                }
                return startDestination;
            }
            case 26: {
                n7.f0_2 options = (n7.f0_2) object;
                gi.k_2.e("$this$navOptions", options);
                options.b = true;
                return qh.z_2.a;
            }
            case 27:
                // Only a cast: a non-n9.g_2 argument throws ClassCastException, otherwise the same
                // object comes back.
                return (n9.g_2) object;
            case 28: {
                mg.b_2 plugin = (mg.b_2) object;
                gi.k_2.e("$this$createClientPlugin", plugin);
                ng.b_2 config = (ng.b_2) plugin.b;
                ArrayList handlers = config.b;
                Set names = config.a;
                // The request and response handlers get the same handlers list and names set from
                // the config, so both see the same entries.
                ng.d_2 requestHandler = new ng.d_2(handlers, names, plugin, null);
                plugin.a(mg.g_2.f0, requestHandler);
                ng.e_2 responseHandler = new ng.e_2(handlers, names, plugin, null);
                plugin.a(mg.g_2.g0, responseHandler);
                return qh.z_2.a;
            }
            default: {
                ng.a_2 item = (ng.a_2) object;
                gi.k_2.e("it", item);
                // Returns item.a as text; a null item.a throws NullPointerException.
                return item.a.toString();
            }
        }
    }

    /**
     * The config argument is ignored, and the instance behaves as case 6.
     */
    public MultiCaseInvoker(fg.f config) {
        opcode = 6;
    }
}
