/*
 * Packs ten small two-argument suspend lambdas into one class, with the final label field choosing
 * which body runs. create copies the label into a fresh instance and stores the argument in L$0,
 * and invoke casts the argument to the type that label expects and runs the body once with Unit.
 * invokeSuspend then maps the stored value to a result. No body suspends, and each first checks
 * the incoming result for failure, then converts, filters or logs its value.
 */
package app.flow.resume;

import android.os.Build;
import android.util.Log;

import api.Detail;
import api.Entry;
import api.Record;

import app.telemetry.DetailValue;
import app.telemetry.EntryValue;
import app.telemetry.RecordValue;
import kotlin.ResultKt;

import composition.RecomposerState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.SharingCommand;

import functions.Function2;

import holder.Holder;

import java.util.Iterator;

import kotlin.Unit;

import paging.PagingEvent;

import plugins.ClientPlugin;

import profiles.UserSummary;

import runtime.Checks;

import session.Session;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import users.StatusFilter;
import users.StatusOption;
import users.UserRequest;

import web.Response;

public final class ResumeLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    /**
     * Selects the body from 0 to 9 and never changes after construction, unlike a resume label.
     */
    public final int label;

    public ResumeLambda(int arity, Continuation completion, int label) {
        super(arity, completion);
        this.label = label;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ResumeLambda lambda;
        switch(this.label) {
            case 0:
                lambda = new ResumeLambda(2, completion, 0);
                lambda.L$0 = value;
                return lambda;
            case 1:
                lambda = new ResumeLambda(2, completion, 1);
                lambda.L$0 = value;
                return lambda;
            case 2:
                lambda = new ResumeLambda(2, completion, 2);
                lambda.L$0 = value;
                return lambda;
            case 3:
                lambda = new ResumeLambda(2, completion, 3);
                lambda.L$0 = value;
                return lambda;
            case 4:
                lambda = new ResumeLambda(2, completion, 4);
                lambda.L$0 = value;
                return lambda;
            case 5:
                lambda = new ResumeLambda(2, completion, 5);
                lambda.L$0 = value;
                return lambda;
            case 6:
                lambda = new ResumeLambda(2, completion, 6);
                lambda.L$0 = value;
                return lambda;
            case 7:
                lambda = new ResumeLambda(2, completion, 7);
                lambda.L$0 = value;
                return lambda;
            case 8:
                lambda = new ResumeLambda(2, completion, 8);
                lambda.L$0 = value;
                return lambda;
            default:
                lambda = new ResumeLambda(2, completion, 9);
                lambda.L$0 = value;
                return lambda;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Argument types by label are 0 Holder, 1 Record, 2 Detail, 3 Entry, 4 Response, 5
        // UserRequest, 6 PagingEvent, 7 RecomposerState, 8 SharingCommand and otherwise Session; a
        // value of any other type fails the cast with a ClassCastException.
        switch(this.label) {
            case 0:
                return ((ResumeLambda)this.create((Holder)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ResumeLambda)this.create((Record)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ResumeLambda)this.create((Detail)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ResumeLambda)this.create((Entry)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((ResumeLambda)this.create((Response)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 5:
                return ((ResumeLambda)this.create((UserRequest)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                // The body runs for its logging side effect, and Unit is returned whatever it
                // produced.
                Continuation created = this.create((PagingEvent)value, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                ((ResumeLambda)created).invokeSuspend(unit);
                return unit;
            case 7:
                return ((ResumeLambda)this.create((RecomposerState)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ResumeLambda)this.create((SharingCommand)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResumeLambda)this.create((Session)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean matched = false;
        Object found;
        // Each case casts L$0 to the type its invoke case passed in, and the result is a boxed
        // value, null, Unit or a Boolean depending on the label.
        switch(this.label) {
            case 0:
                Holder holder = (Holder)this.L$0;
                ResultKt.throwOnFailure(result);
                // The holder's value is returned at the end of the method rather than here.
                found = holder.value;
                break;
            case 1:
                Record record = (Record)this.L$0;
                ResultKt.throwOnFailure(result);
                // Records pass through RecordValue.of before boxing, while label 2 boxes the
                // Detail as it is.
                return RecordValue.box(RecordValue.of(record));
            case 2:
                Detail detail = (Detail)this.L$0;
                ResultKt.throwOnFailure(result);
                found = DetailValue.box(detail);
                break;
            case 3:
                Entry entry = (Entry)this.L$0;
                ResultKt.throwOnFailure(result);
                return EntryValue.box(EntryValue.of(entry));
            case 4:
                Response response = (Response)this.L$0;
                ResultKt.throwOnFailure(result);
                // Throws a ClassCastException when the request carries the ClientPlugin attribute;
                // without the attribute the body returns null.
                if (response.getCall().getRequest().getAttributes().getOrNull(ClientPlugin.attributeKey) != null) {
                    throw new ClassCastException();
                }

                return null;
            case 5:
                UserRequest request = (UserRequest)this.L$0;
                ResultKt.throwOnFailure(result);
                // The six text fields are copied unchanged, and only the status is derived.
                Checks.requireParam("<this>", request);
                String id = request.id;
                String title = request.title;
                String subtitle = request.subtitle;
                String description = request.description;
                String category = request.category;
                String note = request.note;
                Iterator iterator = request.statuses.iterator();

                // Picks the first selected status option, if any.
                Object option;
                do {
                    if (!iterator.hasNext()) {
                        option = null;
                        break;
                    }
                    option = iterator.next();
                } while(!((StatusOption)option).selected);

                // For example, statuses [A unselected, B selected, C selected] give B's status,
                // while an empty list or one with nothing selected gives a null status.
                StatusOption selectedOption = (StatusOption)option;
                StatusFilter status;
                if (selectedOption != null) {
                    status = selectedOption.status;
                } else {
                    status = null;
                }

                return new UserSummary(id, title, subtitle, description, category, note, status);
            case 6:
                ResultKt.throwOnFailure(result);
                PagingEvent event = (PagingEvent)this.L$0;
                // Logs only when Build.ID is set and the "Paging" tag is enabled at Log.VERBOSE.
                // Otherwise it returns Unit at once and builds no message.
                boolean loggable = Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE);

                if (!loggable) {
                    return Unit.INSTANCE;
                }

                // Built only after the check passes, so a disabled tag costs no string building.
                String message = "Sent " + event;
                Checks.requireParam("message", message);
                Log.v("Paging", message, null);
                found = Unit.INSTANCE;
                break;
            case 7:
                ResultKt.throwOnFailure(result);
                RecomposerState state = (RecomposerState)this.L$0;
                // True only for ShutDown; every other state gives false.
                if (state == RecomposerState.ShutDown) {
                    matched = true;
                }

                return matched;
            case 8:
                ResultKt.throwOnFailure(result);
                SharingCommand command = (SharingCommand)this.L$0;
                // True for every command except START.
                if (command != SharingCommand.START) {
                    matched = true;
                }

                return matched;
            default:
                Session session = (Session)this.L$0;
                ResultKt.throwOnFailure(result);
                // True whenever a session is present, false for null.
                if (session != null) {
                    matched = true;
                }

                return matched;
        }

        return found;
    }
}
