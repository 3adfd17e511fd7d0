/*
 * Drives the enrollment edit screen. The constructor reads the edit route from saved state, seeds
 * an empty edit state and picks the enrollment id. It then sets the screen title and save action
 * and starts loading under a loading indicator. Field edits replace the enrollment through
 * compare-and-set retries, and services are resolved lazily from the owner's scope through
 * EnrollmentServiceProvider.
 */
package app.enrollment.edit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.y0_2;

import app.telemetry.ComposeResourceLoader;
import app.telemetry.ProviderUtil;

import app.strings.StringResources2;
import app.strings.StringResources4;

import app.viewmodel.ViewModelCoroutine;
import app.viewmodel2.CachedViewModel;

import app.worker.SuspendTask;

import component.ScopeComponent;

import container.ServiceContainer;

import enrollment.EnrollmentDraft;

import flow.ReadOnlyFlow;
import flow.StateFlowRef;
import flow.StateFlows;

import host.ScopeOwner;

import ids.IdService;

import lang.Lazy;
import lang.LazyMode;

import locator.ServiceLocator;

import navigation.RouteArgs;

import org.jetbrains.compose.resources.StringResource;

import routes.EditRoute;

import runtime.TypeRefs;

import scope.ServiceScope;

import screen.ConfirmDialogInfo;
import screen.ScreenState;

import service.EnrollmentRepository;

import app.uitext.StringResourceUiText;

import validation.Validator;

public final class EnrollmentEditViewModel extends CachedViewModel implements ScopeComponent {
   public final ServiceScope scope;
   public final EnrollmentRepository enrollmentService;
   public final String enrollmentId;
   /**
    * Lazy that resolves an EnrollmentStore from the scope on first use.
    */
   public final Object enrollmentService$delegate;
   public final ReadOnlyFlow uiState;
   public final StateFlowRef uiStateFlow;
   public final EditRoute route;
   public final Validator validator;
   /**
    * Lazy that resolves an IdService from the scope; it must be assigned before enrollmentId is
    * computed, because that step reads it.
    */
   public final Object idService$delegate;

   public EnrollmentEditViewModel(SavedStateHandle savedStateHandle, ScopeOwner scopeOwner, EnrollmentRepository enrollmentService) {
      super(savedStateHandle);
      this.enrollmentService = enrollmentService;
      this.scope = scopeOwner.getScope();
      this.route = (EditRoute)RouteArgs.read(savedStateHandle, TypeRefs.of(EditRoute.class));
      this.enrollmentService$delegate = ComposeResourceLoader.lazy(LazyMode.SYNCHRONIZED, new EnrollmentServiceProvider(this, 0));
      // The first state has no begin-date error and an empty draft, so uiState holds a value from
      // construction on.
      this.uiStateFlow = StateFlows.create(new EnrollmentEditUiState(null, new EnrollmentDraft<>(null, null, null, null, 15)));
      this.uiState = new ReadOnlyFlow(this.uiStateFlow);
      this.validator = new Validator(y0_2.h(this));
      this.idService$delegate = ComposeResourceLoader.lazy(LazyMode.SYNCHRONIZED, new EnrollmentServiceProvider(this, 1));
      String routeId = this.route.id;
      // A route without an id gets a fresh id from the IdService generator, which forces the lazy
      // lookup, while a route with an id reuses that id.
      this.enrollmentId = routeId == null ? String.valueOf(((IdService)((Lazy)this.idService$delegate).getValue()).generator.next(6)) : routeId;

      // Sets the screen title and the save action, retrying until the state update wins.
      StateFlowRef screenState = this.mutableState;
      Object current;
      ScreenState state;
      StringResourceUiText title;
      ViewModelCoroutine onClickSave;
      StringResourceUiText saveLabel;
      // Title, save label and save callback are rebuilt on each pass, and the loop repeats
      // whenever compareAndSet fails because another writer changed the state after it was read.
      do {
         current = screenState.getValue();
         state = (ScreenState)current;
         title = ProviderUtil.toUiText((StringResource)StringResources2.firstEntry17.getValue());
         onClickSave = new ViewModelCoroutine(0, this, EnrollmentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 22);
         saveLabel = ProviderUtil.toUiText(StringResources4.getSave());
      } while (!screenState.compareAndSet(current,
            ScreenState.copy(state, null, null, title, false, true, null, false, null, null, null, null,
            new ConfirmDialogInfo(true, saveLabel, onClickSave, 4), null, null, 57323)));

      // Started last, so the task runs only after the route, the id and the screen state are in
      // place.
      CachedViewModel.launchWithLoadingIndicator(this, null, new SuspendTask(this, null, 8), 3);
   }

   /** An edit of a field: the enrollment as edited replaces the one in the state. */
   public final void onEntityChanged(model.Enrollment enrollment) {
      Object current;
      do {
         current = this.uiStateFlow.getValue();
      } while (!this.uiStateFlow.compareAndSet(current, EnrollmentEditUiState.copy((EnrollmentEditUiState)current, new loading.DataReadyState(enrollment, new loading.DataLoadMetaInfo()), null, 2)));
   }

   @Override
   public final ServiceScope getStore() {
      // Scope from the ScopeOwner, which EnrollmentServiceProvider queries for services.
      return this.scope;
   }

   @Override
   public final ServiceContainer getStrings() {
      return ServiceLocator.get();
   }
}
