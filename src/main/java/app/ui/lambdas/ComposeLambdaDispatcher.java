/*
 * Implements e_2 through one two-argument method, m, whose branch is picked by an index fixed at
 * construction, so a single class serves as many small callbacks. Most branches treat the first
 * argument as a p_2 and the second as an Integer of flag bits. They then either pass a resolved
 * text to aa_2.b (s4_2.b for index 24) or call R on the p_2, and return z_2.a. Index 12 and 13
 * take app.paging receivers, with 13 computing a capped exponential retry delay. Index 21 joins a
 * date and a time, and 7 and 8 read a value out of their second argument.
 */
package app.ui.lambdas;

import androidx.lifecycle.h1_2;

import analytics.Analytics;

import fi.e_2;

import gi.k_2;

import hc.r6_2;

import k1.l1_2;

import app.ui.f1_2;

import kotlin.random.Random;

import app.paging.k0_2;
import app.paging.q0_2;
import app.paging.r0_2;

import navigation.Navigation;

import app.http.c_2;

import qh.z_2;

import r2.aa_2;
import r2.s0_2;
import r2.s4_2;
import r2.t0_2;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.strings.StringResources6;

import telemetry.Telemetry;

import v2.p_2;
import v2.q_2;

import xk.y_2;

/**
 * The only state is lambdaIndex, so two instances built with the same index behave identically,
 * and the index cannot change after construction.
 */
public final class ComposeLambdaDispatcher implements e_2 {

    /* Selects which lambda body m runs. */
    public final int lambdaIndex;

    /**
     * Any int is accepted here; values other than 0 to 28, negatives included, reach the default
     * branch of m rather than failing.
     */
    public ComposeLambdaDispatcher(int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    /**
     * Each branch casts p1 and p2 to the types it expects, so a mismatched argument throws
     * ClassCastException. A null p2 in a branch that unboxes it to int throws
     * NullPointerException. Every branch returns directly, so no case falls through into the next.
     */
    @Override
    public final Object m(Object p1, Object p2) {
        // Assigned only by the date-and-time branch (index 21); every other branch returns without
        // touching it.
        String summary;
        switch (this.lambdaIndex) {
            case 0:
                int changed = (Integer) p2;
                p_2 composer = (p_2) p1;
                // O receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, changed = 3 gives (1, true), changed = 2 gives (0, false), and changed
                // = 6 also gives (0, false) because 6 & 3 is 2. The same test guards every
                // composer branch below.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Index 0 is the only aa_2.b call that passes a literal empty string and 6 in
                    // the position where the other branches pass 0.
                    aa_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when O returns false: aa_2.b is not called, yet the branch still
                    // returns z_2.a like the true path.
                    composer.R();
                }
                return z_2.a;
            case 1:
                int changed2 = (Integer) p2;
                p_2 composer2 = (p_2) p1;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Index 1 and index 2 run identical code with the same stringKeyCapP value, so
                    // either index yields the same call.
                    aa_2.b(r6_2.e((y_2) StringResources3.stringKeyCapP.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return z_2.a;
            case 2:
                int changed3 = (Integer) p2;
                p_2 composer3 = (p_2) p1;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources3.stringKeyCapP.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return z_2.a;
            case 3:
                int changed4 = (Integer) p2;
                p_2 composer4 = (p_2) p1;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // Indices 3 through 6 pass the resolved text and "*" to j0.k_2.D and hand its
                    // result to aa_2.b. Index 23 resolves the same provider string as index 3 but
                    // skips this step.
                    aa_2.b(j0.k_2.D(r6_2.e(StringResources4.getProviderString15(), composer4, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return z_2.a;
            case 4:
                int changed5 = (Integer) p2;
                p_2 composer5 = (p_2) p1;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    aa_2.b(j0.k_2.D(r6_2.e((y_2) StringResources2.secondEntry27.getValue(), composer5, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return z_2.a;
            case 5:
                int changed6 = (Integer) p2;
                p_2 composer6 = (p_2) p1;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    aa_2.b(j0.k_2.D(r6_2.e(StringResources2.getFirstName(), composer6, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return z_2.a;
            case 6:
                int changed7 = (Integer) p2;
                p_2 composer7 = (p_2) p1;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    aa_2.b(j0.k_2.D(r6_2.e((y_2) StringResources5.primaryString16.getValue(), composer7, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return z_2.a;
            case 7:
                // p1 is not read here; only the second argument is cast to l1_2 and the result of
                // g on its field a is returned.
                return ((l1_2) p2).a.g();
            case 8:
                // p1 is ignored, and whatever get returns on field d of the f1_2 argument is
                // returned unchanged, null included.
                return ((f1_2) p2).d.get();
            case 9:
                int changed8 = (Integer) p2;
                p_2 composer8 = (p_2) p1;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources4.schoolDirectory.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return z_2.a;
            case 10:
                int changed9 = (Integer) p2;
                p_2 composer9 = (p_2) p1;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources5.supportedBy.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return z_2.a;
            case 11:
                int changed10 = (Integer) p2;
                p_2 composer10 = (p_2) p1;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources5.primaryString18.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return z_2.a;
            case 12:
                // Leaves the request unchanged.
                r0_2 clientScope = (r0_2) p1;
                // Both arguments are cast even though nothing is computed from them, so a wrong
                // type still throws before z_2.a is returned.
                c_2 it = (c_2) p2;
                // k_2.e is given each parameter's name paired with its value, "<this>" for the
                // receiver and "it" for the argument, before the branch returns.
                k_2.e("<this>", clientScope);
                k_2.e("it", it);
                return z_2.a;
            case 13:
                // Exponential backoff in seconds, capped at one minute.
                q0_2 delayMillis = (q0_2) p1;
                // The return below adds an int to a long, so the random int is widened first and
                // the whole sum is computed in long arithmetic, which cannot overflow int.
                int retryAttempt = (Integer) p2;
                // Only the receiver is passed to k_2.e; retryAttempt, already unboxed from p2, is
                // used directly in the delay formula.
                k_2.e("$this$delayMillis", delayMillis);
                // The capped term is 2^(retryAttempt - 1) * 1000, limited to 60000. Attempt 1
                // gives 1000, attempt 3 gives 4000, and attempt 7 would give 64000 but is cut to
                // 60000. Attempt 0 gives 500. A very large attempt cannot overflow, because
                // casting a huge double to long saturates at Long.MAX_VALUE before Math.min
                // applies the cap. The returned value is this term added to Random.Default.nextInt().
                return Long.valueOf(Random.Default.nextInt() + Math.min((long) (Math.pow(2.0d, retryAttempt - 1) * 1000), 60000L));
            case 14:
                int changed11 = (Integer) p2;
                p_2 composer11 = (p_2) p1;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources4.peopleString18.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return z_2.a;
            case 15:
                int changed12 = (Integer) p2;
                p_2 composer12 = (p_2) p1;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources4.otherOptions.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return z_2.a;
            case 16:
                int changed13 = (Integer) p2;
                p_2 composer13 = (p_2) p1;
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources4.quarterlyString5.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return z_2.a;
            case 17:
                int changed14 = (Integer) p2;
                p_2 composer14 = (p_2) p1;
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources4.quarterlyString18.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return z_2.a;
            case 18:
                int changed15 = (Integer) p2;
                p_2 composer15 = (p_2) p1;
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources4.providerString22.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return z_2.a;
            case 19:
                int changed16 = (Integer) p2;
                p_2 composer16 = (p_2) p1;
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources4.passkeyA3.getValue(), composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return z_2.a;
            case 20:
                int changed17 = (Integer) p2;
                // The int read from p2 is not used after the cast; Analytics.content receives
                // q_2.F(1) and the first argument cast to p_2, and no O test is made first.
                Analytics.content(q_2.F(1), (p_2) p1);
                return z_2.a;
            case 21:
                // Both arguments must be Strings here, unlike the composer branches where p2 is an
                // Integer.
                String date = (String) p1;
                String time = (String) p2;
                k_2.e("date", date);
                k_2.e("time", time);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(date);
                // The builder already holds the date, and h1_2.D receives it with the separator "
                // " and the time; its result becomes summary.
                summary = h1_2.D(sb2, " ", time);
                return summary;
            case 22:
                int changed18 = (Integer) p2;
                p_2 composer17 = (p_2) p1;
                if (composer17.O(changed18 & 1, (changed18 & 3) != 2)) {
                    // Index 22 resolves its text through StringResources6.getVerb() rather than
                    // through a getValue() call on a stored field.
                    aa_2.b(r6_2.e(StringResources6.getVerb(), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return z_2.a;
            case 23:
                int changed19 = (Integer) p2;
                p_2 composer18 = (p_2) p1;
                if (composer18.O(changed19 & 1, (changed19 & 3) != 2)) {
                    // Same provider string as index 3, passed to aa_2.b without the "*" step.
                    aa_2.b(r6_2.e(StringResources4.getProviderString15(), composer18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return z_2.a;
            case 24:
                int changed20 = (Integer) p2;
                p_2 composer19 = (p_2) p1;
                if (composer19.O(changed20 & 1, (changed20 & 3) != 2)) {
                    // The only branch that calls s4_2.b. It passes Telemetry.icon(), the resolved
                    // text, null, and field s of the s0_2 that j returns for t0_2.a, followed by
                    // the composer, 0 and 4.
                    s4_2.b(Telemetry.icon(), r6_2.e((y_2) StringResources.classDeviceEntry3.getValue(), composer19, 0), null, ((s0_2) composer19.j(t0_2.a)).s, composer19, 0, 4);
                } else {
                    composer19.R();
                }
                return z_2.a;
            case 25:
                int changed21 = (Integer) p2;
                p_2 composer20 = (p_2) p1;
                if (composer20.O(changed21 & 1, (changed21 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources6.waitingForApprovalToJoin.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return z_2.a;
            case 26:
                int changed22 = (Integer) p2;
                // Mirrors index 20 with Navigation.content in place of Analytics.content; the
                // unboxed int is only there to force the Integer cast.
                Navigation.content(q_2.F(1), (p_2) p1);
                return z_2.a;
            case 27:
                int changed23 = (Integer) p2;
                p_2 composer21 = (p_2) p1;
                if (composer21.O(changed23 & 1, (changed23 & 3) != 2)) {
                    // Index 27 and index 28 run identical code with quarterlyString16, so either
                    // index yields the same call.
                    aa_2.b(r6_2.e((y_2) StringResources4.quarterlyString16.getValue(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return z_2.a;
            case 28:
                int changed24 = (Integer) p2;
                p_2 composer22 = (p_2) p1;
                if (composer22.O(changed24 & 1, (changed24 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources4.quarterlyString16.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return z_2.a;
            default:
                // Reached for every index not listed above, including 29 and up and any negative
                // value, and resolves stringKeyE0 through the same O test.
                int changed25 = (Integer) p2;
                p_2 composer23 = (p_2) p1;
                if (composer23.O(changed25 & 1, (changed25 & 3) != 2)) {
                    aa_2.b(r6_2.e((y_2) StringResources3.stringKeyE0.getValue(), composer23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return z_2.a;
        }
    }

    /* The first argument is not used. */
    public ComposeLambdaDispatcher(int ignored, int lambdaIndex) {
        // The first parameter is discarded, so this constructor behaves the same as the
        // one-argument form with the same index.
        this.lambdaIndex = lambdaIndex;
    }

    /**
     * retryConfig is never stored or read; every instance built through this constructor runs the
     * backoff branch of m, index 13.
     */
    public ComposeLambdaDispatcher(k0_2 retryConfig) {
        this.lambdaIndex = 13;
    }
}
