package app.screens;

import app.action.ActionTask;
import app.strings.StringEntriesFirst;
import app.strings.StringResourceProviderLessonsToMoreInfo;
import app.viewmodel2.CachedViewModel;
import bindings.ScreenBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import loading.DataReadyState;
import material3.Material;
import model.Person;
import model.PersonRole;
import org.jetbrains.compose.resources.StringResource;
import person.PersonDetailUiState;
import person.PersonDetailViewModel;
import personedit.PersonEditViewModel;
import runtime.Composer;

/**
 * The destinations of a person that the first commit's destination contents do not hold, composed the way
 * ScreenContent composes its own: kind 0 the person editor (the people list's Add, PersonDetailsRoute), any other
 * kind a person's details (a person's row, TagRoute): the person's fields, Edit and Manage account (ActionTask 9, 10).
 */
public final class PersonDestination implements Function4 {
    public final Function1 navigation;
    public final ScreenBindings bindings;
    public final int kind;

    public PersonDestination(Function1 navigation, ScreenBindings bindings, int kind) {
        this.navigation = navigation;
        this.bindings = bindings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CachedViewModel viewModel = ViewModelScreen.destination(kind == 0 ? PersonEditViewModel.class : PersonDetailViewModel.class, navigation, bindings, composer);
        if (kind == 0) {
            PersonEditViewModel editor = (PersonEditViewModel) viewModel;
            Object person = v2.q_2.l(editor.get_uiState(), null, null, (v2.p_2) composer, 0, 0).getValue();
            ViewModelScreen.show("PersonEditScreen", viewModel, composer, c -> {
                Object loaded = ((personedit.PersonEditUiState) person).getPerson();
                if (loaded instanceof DataReadyState) {
                    Person shown = (Person) ((DataReadyState<?>) loaded).getData();
                    Material.Text(shown.getGivenName() + " " + shown.getFamilyName(), c);
                }
            });
        } else {
            PersonDetailViewModel details = (PersonDetailViewModel) viewModel;
            Person shown = ((PersonDetailUiState) v2.q_2.l(details.getUiState().X, null, null, (v2.p_2) composer, 0, 0).getValue()).getPerson();
            ViewModelScreen.show("PersonDetailScreen", viewModel, composer, c -> {
                if (shown != null) {
                    Material.Text(shown.getGivenName() + " " + shown.getFamilyName(), c);
                    for (Object field : new Object[]{shown.getUsername(), shown.getEmail(), shown.getPhoneNumber(), shown.getDateOfBirth()}) {
                        if (field != null) {
                            Material.Text(field.toString(), c);
                        }
                    }
                    for (PersonRole role : shown.getRoles()) {
                        Material.Text(role.getRoleEnum().name(), c);
                    }
                }
                Material.Button((Function0) new ActionTask(0, details, PersonDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 9),
                        ((StringResource) new StringEntriesFirst(13).createEntry()).getString(), c);
                Material.Button((Function0) new ActionTask(0, details, PersonDetailViewModel.class, "onClickManageAccount", "onClickManageAccount()V", 0, 0, 10),
                        ((StringResource) new StringResourceProviderLessonsToMoreInfo(13).createEntry()).getString(), c);
            });
        }
        return Unit.INSTANCE;
    }
}
