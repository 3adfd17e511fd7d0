/*
 * Builds text-selection menu items from an Android TextClassification when one matching the
 * current text and selection is available. It also lets a composable keep one u_2, rebuilt when
 * its dispatcher, context or search context type changes. rememberTextClassification creates the
 * u_2 that processTextClassification later reads through its g value and e request. Below API 28,
 * or when data is missing, only the default items and the a2.b_2.a step run.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.ui.k1_2;
import app.ui.u_2;
import app.ui.y_2;
import v2.s2_2;

public abstract class TextClassificationUtils {
    /**
     * Provides the uh.h_2 dispatcher that rememberTextClassification reads; its default comes from
     * jj.a_2(24).
     */
    public static final s2_2 defaultDispatcher;
    public static final TextClassificationFactory factory;

    static {
        jj.a_2 defaultFactory = new jj.a_2(24);
        defaultDispatcher = new s2_2(defaultFactory);
        factory = new TextClassificationFactory();
    }

    public static final void processTextClassification(b2.a_2 selectionInfo, Context context, boolean clickableBackground,
            CharSequence visibleChars, s4.m0_2 selection, u_2 textClassification, fi.c_2 defaultTextClassifications) {
        // The classification path needs API 28 and non-null text, selection and u_2.
        if (Build.VERSION.SDK_INT >= 28 && visibleChars != null && selection != null && textClassification != null
                && textClassification instanceof u_2) {
            long textClassificationReq = selection.a;
            Object dispatcher = textClassification.h_3;
            cj.c_2 updateRequest = textClassification.e;
            boolean pending = updateRequest.e();
            TextClassification matchedClassification = null;
            // A stored k1_2 is used only when updateRequest.e() is true and both its range and its
            // text equal the current ones; updateRequest.i(null) runs in that branch whether or
            // not they match.
            if (pending) {
                k1_2 request = (k1_2) textClassification.g.getValue();
                matchedClassification = request != null && s4.m0_2.b(textClassificationReq, request.b)
                        && gi.k_2.a(visibleChars, request.a) ? request.c : null;
                updateRequest.i(null);
            }
            if (matchedClassification == null) {
                defaultTextClassifications.invoke(selectionInfo);
            } else {
                // A non-empty action list puts action 0 ahead of the default items; with no
                // actions, an item with index -1 is added only if the classification has an icon
                // or label and also an intent or click listener.
                boolean empty = matchedClassification.getActions().isEmpty();
                if (!empty) {
                    c2.h_2 item = new c2.h_2(dispatcher, matchedClassification, 0);
                    selectionInfo.a.a(item);
                } else if ((matchedClassification.getIcon() != null || !TextUtils.isEmpty(matchedClassification.getLabel()))
                        && (matchedClassification.getIntent() != null || matchedClassification.getOnClickListener() != null)) {
                    c2.h_2 item = new c2.h_2(dispatcher, matchedClassification, -1);
                    selectionInfo.a.a(item);
                }
                // The default items land between the first action and the rest.
                defaultTextClassifications.invoke(selectionInfo);
                List<RemoteAction> actions = matchedClassification.getActions();
                int size = actions.size();
                // jb.d_2.z is called on every action, index 0 included, while items are added only
                // from index 1.
                for (int i = 0; i < size; i++) {
                    jb.d_2.z(actions.get(i));
                    // the first action was already added before the default items
                    if (i > 0) {
                        c2.h_2 item = new c2.h_2(dispatcher, matchedClassification, i);
                        selectionInfo.a.a(item);
                    }
                }
            }
            // Runs on every path through the classification branch, after all items have been
            // added.
            a2.b_2.a(selectionInfo, context, clickableBackground, visibleChars, selection.a);
            return;
        }
        // Fallback path: default items only, then a2.b_2.a when both text and selection exist.
        defaultTextClassifications.invoke(selectionInfo);
        if (visibleChars != null && selection != null) {
            a2.b_2.a(selectionInfo, context, clickableBackground, visibleChars, selection.a);
        }
    }

    public static final u_2 rememberTextClassification(y_2 state, z4.b_2 searchContextType, v2.p_2 composer, int changed) {
        // Each return path calls composer.p(false) after this, so the X and p calls stay paired.
        composer.X(430530635);
        // Below API 28 the method returns null without reading any composition local.
        if (Build.VERSION.SDK_INT < 28) {
            composer.p(false);
            return null;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        uh.h_2 dispatcher = (uh.h_2) composer.j(defaultDispatcher);
        // The non-short-circuit | makes composer.f run for both dispatcher and context on every
        // call.
        boolean request = composer.f(dispatcher) | composer.f(context);
        // Bits 0x30 of changed steer the searchContextType check: with changed=0x20, 0x20^0x30=16
        // is not above 32, but 0x20&0x30 equals 32 and forces a rebuild; with changed=0, 48 is
        // above 32, so composer.f decides.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(searchContextType) || (changed & 0x30) == 32) | request;
        Object rememberedValue = composer.L();
        // A new u_2 is built when any check above reports a change or the stored value is
        // v2.l_2.a, then stored with composer.i0; otherwise the stored one is reused.
        if (invalid || rememberedValue == v2.l_2.a) {
            factory.getClass();
            rememberedValue = new u_2(dispatcher, context, state, searchContextType);
            composer.i0(rememberedValue);
        }
        u_2 holder = (u_2) rememberedValue;
        composer.p(false);
        return holder;
    }
}
