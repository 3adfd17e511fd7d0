/*
 * Holds one of four behaviours chosen by `caseIndex`, which each constructor fixes. Case 0 builds
 * a preview view for QR scanning, attaches an analyzer and binds it to a lifecycle owner. Case 1
 * fills a lazy column with account rows. Case 2 computes a navigation transition together with a
 * z-index for the entry. Case 3, reached through the default branch, accepts typed date text and
 * reports a parsed value. All inputs sit in shared untyped slots that `invoke` casts back
 * according to the branch, so a slot's meaning depends on `caseIndex`.
 */
package app.account;

import android.content.Context;
import android.util.Size;

import d0.k1_2;
import d0.m0_2;

import ej.ScreenLambda;

import app.telemetry.je_2;
import app.telemetry.vg_2;

import h1.p0;
import h1.q0_2;
import h1.x0_2;

import j0.c1_2;
import j0.f1_2;
import j0.g1_2;
import j0.p1_2;
import j0.t1_2;
import j0.w1_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import app.assignment.ui.ComposeBlockLambda;
import app.account3.AccountListUiState;

import r2.i1_2;

import v2.r2_2;
import v2.w0_2;

public final class AccountScreenLambda implements fi.c_2 {
    /**
     * Constructors set this to 0, 1, 2 or 3; the value 3 has no case label and is handled by the
     * default branch of invoke.
     */
    public final int caseIndex;
    /**
     * These seven slots carry different arguments per constructor; for example `holder` is the
     * camera state in case 0 but the predictive-back flag in case 2, so any layout change must be
     * mirrored in invoke.
     */
    public final Object data;
    public final Object owner;
    public final fi.c_2 callback;
    public final Object result;
    public final Object holder;
    public final Object state;
    public final Object flow;

    /**
     * Case 2 constructor; `sizeTransform` goes into `state` and `inPredictiveBack` into `holder`,
     * which is exactly where case 2 reads them back.
     */
    public AccountScreenLambda(f1.f0_2 zIndices, o7.i navigator, fi.c_2 enterTransition, fi.c_2 exitTransition, fi.c_2 sizeTransform, r2_2 visibleEntries, w0_2 inPredictiveBack) {
        this.caseIndex = 2;
        this.data = zIndices;
        this.owner = navigator;
        this.callback = enterTransition;
        this.result = exitTransition;
        this.state = sizeTransform;
        this.flow = visibleEntries;
        this.holder = inPredictiveBack;
    }

    @Override // fi.c_2
    public final Object invoke(Object arg) {
        // Used only by the default branch as the scan position over the typed text.
        int i;
        // Stays null unless binding succeeds, so `cameraState` is cleared whenever binding fails.
        Object boundCamera = null;
        switch (this.caseIndex) {
            case 0:
                List list = (List) this.data;
                fi.c_2 analyzerCallback = this.callback;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.owner;
                fi.c_2 resultCallback = (fi.c_2) this.result;
                w0_2 cameraState = (w0_2) this.holder;
                w0_2 providerState = (w0_2) this.state;
                w0_2 cameraInfoState = (w0_2) this.flow;
                Context context = (Context) arg;
                gi.k_2.e("ctx", context);
                b1.m_2 previewView = new b1.m_2(context);
                be.c_2 previewBuilder = new be.c_2(13);
                w1_2 previewConfig = new w1_2(t1_2.a((p1_2) previewBuilder.Y));
                f1_2.e(previewConfig);
                k1_2 preview = new k1_2(previewConfig);
                preview.q = k1_2.x;
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                linkedHashSet.add(new j0.k1_2(1));
                d0.s_2 cameraSelector = new d0.s_2(linkedHashSet);
                preview.D(previewView.getSurfaceProvider());
                c0.g_2 analysisBuilder = new c0.g_2(1);
                // A fixed 1280x720 target size is wrapped into the resolution selector applied to
                // the analysis configuration on the next line.
                Size size = new Size(1280, 720);
                u0.a_2 aspectRatioStrategy = u0.a_2.a;
                u0.c_2 resolutionStrategy = new u0.c_2(size);
                u0.b_2 resolutionSelector = new u0.b_2(aspectRatioStrategy, resolutionStrategy, null);
                analysisBuilder.Y.h(g1_2.s, resolutionSelector);
                analysisBuilder.Y.h(c1_2.Y, 0);
                c1_2 analysisConfig = new c1_2(t1_2.a(analysisBuilder.Y));
                f1_2.e(analysisConfig);
                d0.j0_2 imageAnalysis = new d0.j0_2(analysisConfig);
                Executor executor = vg_2.e(context);
                // This is the camera from the previous run, or null on the first run, because
                // `cameraState` is only written after binding at the end of this branch.
                d0.k_2 camera = (d0.k_2) cameraState.getValue();
                // Every outcome callback wraps the same `resultCallback`; the found-callback also
                // receives `imageAnalysis` and `providerState` so it can act on the running
                // analysis.
                QrCodeAnalyzer analyzer = new QrCodeAnalyzer(camera, list, new QrCodeFoundCallback(resultCallback, imageAnalysis, providerState, 1), new QrFailureCallback(0, resultCallback), analyzerCallback, new QrResultCallback(0, resultCallback));
                // The analyzer swap happens under the `p` lock. An existing `q` receives the
                // executor and an adapter first. The `c = 1` and `p()` step runs only when no
                // analyzer was stored yet, which is tested before `s` is assigned just below.
                synchronized (imageAnalysis.p) {
                    m0_2 currentAnalyzer = imageAnalysis.q;
                    if (currentAnalyzer != null) {
                        currentAnalyzer.i(executor, new QrAnalyzerAdapter(analyzer));
                    }
                    if (imageAnalysis.s == null) {
                        imageAnalysis.c = 1;
                        imageAnalysis.p();
                    }
                    imageAnalysis.r = executor;
                    imageAnalysis.s = analyzer;
                }
                a1.k_2 cameraProvider = (a1.k_2) providerState.getValue();
                gi.k_2.e("lifecycleOwner", lifecycleOwner);
                gi.k_2.e("result", resultCallback);
                Object outcome;
                // Any throwable from `f` or the bind is turned into a failure value by `je_2.a`. A
                // null provider skips both calls and yields null without a failure, so
                // `cameraInfoState` and `cameraState` both end up null.
                try {
                    if (cameraProvider != null) {
                        cameraProvider.a.f();
                    }
                    Object bound = cameraProvider != null ? cameraProvider.b(lifecycleOwner, cameraSelector, preview, imageAnalysis) : null;
                    // Publishes `d()` of the bound object, or null when nothing was bound.
                    cameraInfoState.setValue(bound != null ? ((a1.c_2) bound).d() : null);
                    outcome = bound;
                } catch (Throwable error) {
                    outcome = je_2.a(error);
                }
                Throwable failure = qh.m_2.a(outcome);
                // On failure the cause is wrapped in a new Exception inside `QrScanFailure` and
                // sent to `resultCallback`; the view is still returned below.
                if (failure != null) {
                    resultCallback.invoke(new QrScanFailure(new Exception(failure)));
                } else {
                    boundCamera = outcome;
                }
                // Written on every path, including failure, where `boundCamera` is still null.
                cameraState.setValue((d0.k_2) boundCamera);
                return previewView;
            case 1:
                AccountListUiState uiState = (AccountListUiState) this.owner;
                List filteredAccounts = (List) this.data;
                fi.a_2 selectedFirstAction = (fi.a_2) this.holder;
                fi.a_2 selectedSecondAction = (fi.a_2) this.state;
                fi.c_2 onFamilyMember = this.callback;
                fi.c_2 onAccount = (fi.c_2) this.result;
                fi.a_2 onAddAccount = (fi.a_2) this.flow;
                s1.i lazyColumn = (s1.i) arg;
                gi.k_2.e("$this$LazyColumn", lazyColumn);
                ms.Account account = uiState.selectedAccount;
                if (account != null) {
                    ComposeBlockLambda selectedContent = new ComposeBlockLambda(account, uiState, selectedFirstAction, selectedSecondAction, 1);
                    mj.a_2.v(lazyColumn, "selected_account", new d3.i(selectedContent, true, -1891966377), 2);
                }
                // Family members section
                if (!filteredAccounts.isEmpty()) {
                    mj.a_2.v(lazyColumn, "family_member_header", gn.AccountListFixedRows.d, 2);
                    // Family rows and account rows use separate key lambdas (14 and 15) and
                    // content-type lambdas over their own lists.
                    ScreenLambda familyKey = new ScreenLambda(14);
                    int familyCount = filteredAccounts.size();
                    ao.ListItemKeyLambda familyKeys = new ao.ListItemKeyLambda(6, familyKey, filteredAccounts);
                    ao.ListContentTypeLambda familyTypes = new ao.ListContentTypeLambda(5, filteredAccounts);
                    gn.FamilyMemberRowLambda familyItem = new gn.FamilyMemberRowLambda(filteredAccounts, uiState, onFamilyMember, 0);
                    lazyColumn.o(familyCount, familyKeys, familyTypes, new d3.i(familyItem, true, 802480018));
                }

                // Divider
                mj.a_2.v(lazyColumn, "divider1", gn.AccountListFixedRows.e, 2);

                // Individual accounts
                List accountsToShow = uiState.accounts;
                // There is no emptiness check here: an empty `accounts` list adds zero rows, but
                // the dividers around it are still emitted.
                ScreenLambda accountKey = new ScreenLambda(15);
                int accountCount = accountsToShow.size();
                ao.ListItemKeyLambda accountKeys = new ao.ListItemKeyLambda(7, accountKey, accountsToShow);
                ao.ListContentTypeLambda accountTypes = new ao.ListContentTypeLambda(6, accountsToShow);
                ao.AccountRowLambda accountItem = new ao.AccountRowLambda(accountsToShow, onAccount, 5);
                lazyColumn.o(accountCount, accountKeys, accountTypes, new d3.i(accountItem, true, 802480018));

                // Divider
                mj.a_2.v(lazyColumn, "divider2", gn.AccountListFixedRows.f, 2);

                // Add Account button
                fo.AddAccountRowLambda addAccount = new fo.AddAccountRowLambda(1, onAddAccount);
                mj.a_2.v(lazyColumn, "add_account", new d3.i(addAccount, true, -1856750014), 2);

                // Divider
                mj.a_2.v(lazyColumn, "divider3", gn.AccountListFixedRows.i, 2);

                // Version info
                mj.a_2.v(lazyColumn, "version_info", gn.AccountListFixedRows.j, 2);

                // Copyright
                mj.a_2.v(lazyColumn, "copyright_info", gn.AccountListFixedRows.m, 2);

                return qh.z_2.a;

            // When `scope.a()` is among the visible entries, its stored z-index is read, or 0 is
            // stored if absent. If the ids of `scope.c()` and `scope.a()` differ, the index moves
            // by one and is saved under `scope.c()`'s id. Example: a stored 2 becomes 3 going
            // forward, or 1 when `navigator.c` or the predictive-back flag is true. Otherwise a
            // fixed transition built from `p0.b` and `q0_2.b` is returned.
            case 2:
                f1.f0_2 zIndices = (f1.f0_2) this.data;
                o7.i navigator = (o7.i) this.owner;
                fi.c_2 enterTransition = this.callback;
                fi.c_2 exitTransition = (fi.c_2) this.result;
                fi.c_2 sizeTransform = (fi.c_2) this.state;
                r2_2 visibleEntries = (r2_2) this.flow;
                r2_2 inPredictiveBack = (w0_2) this.holder;
                h1.p_2 scope = (h1.p_2) arg;
                Object transform;
                List routes = (List) visibleEntries.getValue();
                if (routes.contains(scope.a())) {
                    String initialId = ((n7.j_2) scope.a()).h0;
                    // A negative index means the id has no entry yet; `c` is the value array
                    // parallel to those indices.
                    int index = zIndices.b(initialId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(initialId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // Moving forward raises the target's z-index, popping lowers it.
                    boolean sameEntry = gi.k_2.a(((n7.j_2) scope.c()).h0, ((n7.j_2) scope.a()).h0);
                    if (!sameEntry) {
                        if (((Boolean) navigator.c.getValue()).booleanValue() || ((Boolean) inPredictiveBack.getValue()).booleanValue()) {
                            --zIndex;
                        } else {
                            ++zIndex;
                        }
                    }
                    // Even when the ids are equal the unchanged value is stored, so the
                    // `scope.c()` id always gets an entry in this branch.
                    zIndices.d(((n7.j_2) scope.c()).h0, zIndex);
                    transform = new h1.z_2((p0) enterTransition.invoke(scope), (q0_2) exitTransition.invoke(scope), zIndex, (x0_2) sizeTransform.invoke(scope));
                } else {
                    q0_2 noExit = q0_2.b;
                    transform = androidx.compose.animation.a_2.c(p0.b, noExit);
                }
                return transform;
            default:
                // Text longer than `pattern` or containing a non-digit is dropped without touching
                // `textState`. For an 8-character pattern, "1234" is stored, errors are cleared
                // and null is reported, while "12a4" or nine digits leave the field unchanged.
                s2.a0_2 dateFormat = (s2.a0_2) this.data;
                w0_2 errorText = (w0_2) this.holder;
                fi.c_2 onDateChange = this.callback;
                s2.u_2 calendarModel = (s2.u_2) this.result;
                Locale locale = (Locale) this.owner;
                i1_2 validator = (i1_2) this.flow;
                w0_2 textState = (w0_2) this.state;
                x4.y_2 input = (x4.y_2) arg;
                String str = input.a.Y;
                String pattern = dateFormat.c;
                if (str.length() <= pattern.length()) {
                    i = 0;
                    // Only all-digit input is accepted.
                    while (true) {
                        if (i >= str.length()) {
                            textState.setValue(input);
                            String trimmed = pi.n_2.d0(str).toString();
                            // Partial input is not validated; only a full-length entry reaches the
                            // parser.
                            if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                                errorText.setValue("");
                                onDateChange.invoke(null);
                                break;
                            }
                            s2.t_2 date = calendarModel.j(trimmed, pattern, locale);
                            errorText.setValue(validator.a(date, locale));
                            // The date's `f0` is reported only when the validator left `errorText`
                            // empty and parsing gave a non-null date; otherwise null is reported.
                            onDateChange.invoke(((CharSequence) errorText.getValue()).length() == 0 && date != null ? Long.valueOf(date.f0) : null);
                            break;
                        }
                        if (!Character.isDigit(str.charAt(i))) {
                            break;
                        }
                        ++i;
                    }
                }
                return qh.z_2.a;
        }
    }

    /**
     * Case 0 constructor; the camera, provider and camera-info states are shared with case 0,
     * which both reads and writes them.
     */
    public AccountScreenLambda(List list, fi.c_2 analyzerCallback, androidx.lifecycle.w_2 lifecycleOwner, fi.c_2 resultCallback, w0_2 cameraState, w0_2 providerState, w0_2 cameraInfoState) {
        this.caseIndex = 0;
        this.data = list;
        this.callback = analyzerCallback;
        this.owner = lifecycleOwner;
        this.result = resultCallback;
        this.holder = cameraState;
        this.state = providerState;
        this.flow = cameraInfoState;
    }

    /**
     * Case 1 constructor; arguments are stored in a different slot order than their parameter
     * order, matching the casts in case 1.
     */
    public AccountScreenLambda(AccountListUiState accountListUiState, List filteredAccounts, fi.a_2 selectedFirstAction, fi.a_2 selectedSecondAction, fi.c_2 onFamilyMember, fi.c_2 onAccount, fi.a_2 onAddAccount) {
        this.caseIndex = 1;
        this.owner = accountListUiState;
        this.data = filteredAccounts;
        this.holder = selectedFirstAction;
        this.state = selectedSecondAction;
        this.callback = onFamilyMember;
        this.result = onAccount;
        this.flow = onAddAccount;
    }

    /**
     * Sets 3, which invoke handles in its default branch.
     */
    public AccountScreenLambda(s2.a0_2 dateFormat, w0_2 errorText, fi.c_2 onDateChange, s2.u_2 calendarModel, Locale locale, i1_2 validator, w0_2 textState) {
        this.caseIndex = 3;
        this.data = dateFormat;
        this.holder = errorText;
        this.callback = onDateChange;
        this.result = calendarModel;
        this.owner = locale;
        this.flow = validator;
        this.state = textState;
    }
}
