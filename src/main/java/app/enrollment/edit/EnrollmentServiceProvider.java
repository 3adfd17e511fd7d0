/*
 * Supplies a service to the view model's lazy delegates by looking it up in the view model's
 * scope: kind 0 gives the EnrollmentStore, and any other kind gives the IdService.
 */
package app.enrollment.edit;

import data.EnrollmentStore;

import functions.Provider;

import ids.IdService;

import runtime.TypeRefs;

public final class EnrollmentServiceProvider implements Provider {
   public final EnrollmentEditViewModel viewModel;
   public final int kind;

   public EnrollmentServiceProvider(EnrollmentEditViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return this.viewModel.getStore().get(TypeRefs.of(EnrollmentStore.class), null);
      default:
         return this.viewModel.getStore().get(TypeRefs.of(IdService.class), null);
      }
   }
}
