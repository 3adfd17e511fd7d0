/*
 * Receives flow emissions for ReportEditViewModel and folds them into its ReportEditUiState. Kind
 * 0 takes a LoadResult and stores its indicator list. Any other kind takes a ResultEvent and, when
 * its payload is an OptionUpdate, rewrites the matching option group and hands the resulting
 * options to the owner's updateOptions. Both paths use a read, copy and compareAndSet retry loop
 * on the owner's state flow, so concurrent writers cannot drop each other's changes.
 */
package app.report;

import app.actions.ActionLambda;
import app.coroutines.SuspendContinuation;
import kotlin.collections.CollectionsKt;
import app.dispatch3.EmptyList;
import app.flow.Collector;
import app.flow.StateFlowRef;
import app.lang.Unit;
import app.model.NavGraph;
import app.model.OptionGroup;
import app.model.OptionUpdate;
import app.navigation.ResultEvent;
import app.result.LoadResult;
import app.telemetry.ListUpdates;
import app.telemetry.OptionalUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects loaded indicators and option updates into the report edit state.
 */
public final class OptionsCollector implements Collector {
    
    public final int kind;
    public final ReportEditViewModel owner;

    public OptionsCollector(ReportEditViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object emit(Object value, SuspendContinuation continuation) {
        switch(kind) {
            case 0: {
                LoadResult result = (LoadResult)value;
                StateFlowRef stateFlowRef1 = owner.uiStateFlow;
                while(true) {
                    Object value2 = stateFlowRef1.getValue();
                    ReportEditUiState reportEditUiState2 = (ReportEditUiState)value2;
                    // A result with no value becomes an empty list, so availableIndicators is
                    // never null when copy checks it.
                    List indicators = (List)OptionalUtil.valueOrNull(result);
                    if(indicators == null) {
                        indicators = EmptyList.INSTANCE;
                    }
                    // Flags 23 = 1 + 2 + 4 + 16: the options and error message are kept, and only
                    // the indicators are replaced.
                    ReportEditUiState update = ReportEditUiState.copy(reportEditUiState2, null, indicators, null, 23);
                    if(stateFlowRef1.compareAndSet(value2, update)) {
                        break;
                    }
                }
            } break;
            default: {
                ResultEvent optionEvent = (ResultEvent)value;
                Object payload = optionEvent.payload;
                // Events with any other payload type are ignored and leave the state unchanged.
                OptionUpdate optionUpdate = (payload instanceof OptionUpdate) ? ((OptionUpdate)payload) : null;
                if(optionUpdate != null) {
                    ReportEditViewModel viewModel = owner;
                    StateFlowRef stateFlowRef3 = viewModel.uiStateFlow;
                    while(true) {
                        Object value3 = stateFlowRef3.getValue();
                        ReportEditUiState reportEditUiState3 = (ReportEditUiState)value3;
                        Iterable iterable = reportEditUiState3.reportOptions.groups;
                        List options = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for(Object item : iterable) {
                            OptionGroup optionGroup = (OptionGroup)item;
                            // Only the group whose id equals the update's groupId is rebuilt; the
                            // others are copied through unchanged and keep their order.
                            if(optionGroup.id == optionUpdate.groupId) {
                                List groupOptions = optionGroup.options;
                                // A group with null options is treated as empty before
                                // replaceMatching runs.
                                if(groupOptions == null) {
                                    groupOptions = EmptyList.INSTANCE;
                                }
                                ActionLambda matcher = new ActionLambda(1, optionUpdate);
                                optionGroup = OptionGroup.copy(optionGroup, null, null, null, null, ListUpdates.replaceMatching(groupOptions, optionUpdate, matcher), 0x1F);
                            }
                            options.add(optionGroup);
                        }
                        NavGraph groups = NavGraph.copy(reportEditUiState3.reportOptions, null, null, null, options, 7);
                        // Flags 30 = 2 + 4 + 8 + 16: the indicators and error message are kept,
                        // and only reportOptions is replaced.
                        ReportEditUiState update2 = ReportEditUiState.copy(reportEditUiState3, groups, null, null, 30);
                        if(stateFlowRef3.compareAndSet(value3, update2)) {
                            break;
                        }
                    }
                    // Reads the flow again after the loop, so updateOptions gets the latest
                    // options, which may already include a later writer's change.
                    viewModel.updateOptions(((ReportEditUiState)stateFlowRef3.getValue()).reportOptions);
                }
            } break;
        }
        return Unit.INSTANCE;
    }
}
