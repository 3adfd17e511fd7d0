/*
 * Keeps the suspended state of StateLoader.load, which is twelve saved locals holding item,
 * school, host, settings, option and summary values, together with the resume label and the last
 * result. On resumption it stores the result and re-enters load with four null arguments and
 * itself as the continuation.
 */
package app.flow.state;

import catalog.ItemInfo;

import coroutines.ContinuationImpl;

import host.HostState;

import school.SchoolInfo;
import school.SchoolOption;
import school.SchoolSummary;

import settings.SettingsSnapshot;

public final class StateContinuation extends ContinuationImpl {
    public ItemInfo L$0;
    public SchoolInfo L$1;
    public String L$2;
    public StateEntry L$3;
    public HostState L$4;
    public SchoolInfo L$5;
    public SettingsSnapshot L$6;
    public SchoolOption L$7;
    public SchoolOption L$8;
    public String L$9;
    public String L$10;
    public SchoolSummary L$11;
    public Object result;
    public int label;
    public final StateLoader this$0;

    public StateContinuation(StateLoader outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, null, null, this);
    }
}
