/*
 * Composes one person destination through ViewModelScreen. invoke asks ViewModelScreen.destination
 * for the view model, which also hooks up the state and navigation effects. It then reads the
 * current UI state once and hands a content lambda to ViewModelScreen.show. In the editor, every
 * field's change goes through person(), which copies the shown person with one field replaced, and
 * then through edit() to onEntityChanged. The only state kept across recompositions is the
 * remembered partial birth-date text.
 */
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
import kotlinx.datetime.LocalDate;
import material3.Material;
import model.Person;
import model.PersonGenderEnum;
import model.PersonRole;
import org.jetbrains.compose.resources.StringResource;
import person.PersonDetailUiState;
import person.PersonDetailViewModel;
import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;
import runtime.Composer;

/**
 * The destinations of a person that the first commit's destination contents do not hold, composed the way
 * ScreenContent composes its own: kind 0 the person editor (the people list's Add, PersonDetailsRoute, and a person's
 * Edit): its fields, and Save as the screen state's action bar button; any other kind a person's details (a person's
 * row, TagRoute): the person's fields, Edit and Manage account (ActionTask 9, 10).
 */
public final class PersonDestination implements Function4 {
    /**
     * Passed to ViewModelScreen.destination, which runs the view model's navigation commands
     * through it.
     */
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
        // The class asked for follows the same kind test as the branch below, so each branch's
        // cast matches the view model it was given.
        CachedViewModel viewModel = ViewModelScreen.destination(kind == 0 ? PersonEditViewModel.class : PersonDetailViewModel.class, navigation, bindings, composer);
        if (kind == 0) {
            PersonEditViewModel editor = (PersonEditViewModel) viewModel;
            // The state is read before show is called, so the lambdas below build every edit from
            // this snapshot of the person, not from text typed since.
            PersonEditUiState state = (PersonEditUiState) v2.q_2.l(editor.get_uiState(), null, null, (v2.p_2) composer, 0, 0).getValue();
            Person shown = state.person();
            ViewModelScreen.show("PersonEditScreen", viewModel, composer, c -> {
                // While the state holds no person, the screen shows only the title and progress
                // indicator that show adds.
                if (shown != null) {
                    editor(editor, state, shown, c);
                }
            });
        } else {
            PersonDetailViewModel details = (PersonDetailViewModel) viewModel;
            Person shown = ((PersonDetailUiState) v2.q_2.l(details.getUiState().X, null, null, (v2.p_2) composer, 0, 0).getValue()).getPerson();
            ViewModelScreen.show("PersonDetailScreen", viewModel, composer, c -> {
                if (shown != null) {
                    Material.Text(shown.getGivenName() + " " + shown.getFamilyName(), c);
                    // A null field is skipped, and the birth date is shown by its toString.
                    for (Object field : new Object[]{shown.getUsername(), shown.getEmail(), shown.getPhoneNumber(), shown.getDateOfBirth()}) {
                        if (field != null) {
                            Material.Text(field.toString(), c);
                        }
                    }
                    // Roles are shown by their enum name, not by a translated label.
                    for (PersonRole role : shown.getRoles()) {
                        Material.Text(role.getRoleEnum().name(), c);
                    }
                }
                // Both buttons sit outside the null check, so Edit and Manage account show even
                // before the person has loaded.
                Material.Button((Function0) new ActionTask(0, details, PersonDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 9),
                        ((StringResource) new StringEntriesFirst(13).createEntry()).getString(), c);
                Material.Button((Function0) new ActionTask(0, details, PersonDetailViewModel.class, "onClickManageAccount", "onClickManageAccount()V", 0, 0, 10),
                        ((StringResource) new StringResourceProviderLessonsToMoreInfo(13).createEntry()).getString(), c);
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * The person editor's fields, each written through onEntityChanged with the error Save set: the names, the gender
     * (a read-only field with its choices), the birth date (yyyy-mm-dd; a part of a date stays in the field, remembered, until the date is typed in full), the phone and email.
     */
    @SuppressWarnings("unchecked")
    private static void editor(PersonEditViewModel editor, PersonEditUiState state, Person shown, Composer c) {
        // Each field sends a copy of the person with only its own value replaced. Typing a given
        // name keeps the shown family name, gender, date, phone and email.
        Material.TextField(shown.getGivenName(), v -> edit(editor, person(shown, v, shown.getFamilyName(), shown.getGender(), shown.getDateOfBirth(), shown.getPhoneNumber(), shown.getEmail())),
                text(new app.strings.CommonStringSource(2).a()), c, error(state.getFirstNameError()));
        Material.TextField(shown.getFamilyName(), v -> edit(editor, person(shown, shown.getGivenName(), v, shown.getGender(), shown.getDateOfBirth(), shown.getPhoneNumber(), shown.getEmail())),
                text(new app.strings.InviteStringSource(15).a()), c, error(state.getLastNameError()));
        // Each row pairs a gender with its label resource, and the row order is also the order of
        // the gender buttons.
        Object[][] genders = {{PersonGenderEnum.FEMALE, new app.strings.StringEntriesSecond(26).createEntry()},
                {PersonGenderEnum.MALE, new StringResourceProviderLessonsToMoreInfo(11).createEntry()}, {PersonGenderEnum.OTHER, app.strings.StringResources4.other.getValue()}};
        // Stays empty when the person's gender is null or matches no row.
        String genderText = "";
        for (Object[] gender : genders) {
            // Each gender appears in one row only, so at most one label wins.
            genderText = gender[0] == shown.getGender() ? text(gender[1]) : genderText;
        }
        // The change handler ignores typed text, so the gender changes only through the buttons
        // below.
        Material.TextField(genderText, v -> Unit.INSTANCE, text(new app.strings.CommonStringSource(7).a()), c, error(state.getGenderError()));
        for (Object[] gender : genders) {
            Material.Button(() -> edit(editor, person(shown, shown.getGivenName(), shown.getFamilyName(), (PersonGenderEnum) gender[0], shown.getDateOfBirth(), shown.getPhoneNumber(), shown.getEmail())), text(gender[1]), c);
        }
        // The group wraps the remembered holder and the date field, and it is closed after the
        // field.
        c.startReplaceableGroup(3);
        Object remembered = c.rememberedValue();
        // On the first composition the slot holds the empty marker, so a holder starting at null
        // is stored. Later compositions get the same holder back.
        if (remembered == runtime.EmptyMarker.EMPTY) {
            remembered = new v2.w0_2<String>(null);
            c.updateRememberedValue(remembered);
        }
        v2.w0_2<String> partialDate = (v2.w0_2<String>) remembered;
        // Shows the partial text if there is one, otherwise the person's date, otherwise an empty
        // field.
        Material.TextField(partialDate.getValue() != null ? partialDate.getValue() : shown.getDateOfBirth() != null ? shown.getDateOfBirth().toString() : "", v -> {
            try {
                // An empty field clears the date to null. For example, "2010-04-0" fails to parse
                // and is kept as partial text, while "2010-04-05" clears the partial text and
                // sends the new date.
                LocalDate date = v.isEmpty() ? null : kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.parse(v));
                partialDate.setValue(null);
                return edit(editor, person(shown, shown.getGivenName(), shown.getFamilyName(), shown.getGender(), date, shown.getPhoneNumber(), shown.getEmail()));
            } catch (java.time.format.DateTimeParseException e) {
                // Nothing reaches the view model here, so the error shown is still the one from
                // the last state.
                partialDate.setValue(v);
                return Unit.INSTANCE;
            }
        }, text(new app.strings.CommonStringSource(14).a()), c, error(state.getDateOfBirthError()));
        c.end(false);
        // A null phone shows as empty, but clearing the field sends "" rather than null.
        Material.TextField(shown.getPhoneNumber() != null ? shown.getPhoneNumber() : "", v -> edit(editor, person(shown, shown.getGivenName(), shown.getFamilyName(), shown.getGender(), shown.getDateOfBirth(), v, shown.getEmail())),
                text(new app.strings.PeopleStringSource(12).createEntry()), c, error(state.getPhoneError()));
        Material.TextField(shown.getEmail() != null ? shown.getEmail() : "", v -> edit(editor, person(shown, shown.getGivenName(), shown.getFamilyName(), shown.getGender(), shown.getDateOfBirth(), shown.getPhoneNumber(), v)),
                text(new StringEntriesFirst(23).createEntry()), c, error(state.getEmailError()));
    }

    /**
     * Every field not passed in is copied from p. The constructor takes email before phone, the
     * reverse of this method's parameters.
     */
    private static Person person(Person p, String given, String family, PersonGenderEnum gender, LocalDate birth, String phone, String email) {
        return new Person(p.getGuid(), given, family, p.getMiddleName(), p.getUsername(), gender, birth, email, phone, p.getStatus(), p.getActive(), p.getRoles(), p.getLastModified(), p.getStored());
    }

    private static Unit edit(PersonEditViewModel editor, Person person) {
        editor.onEntityChanged(person);
        return Unit.INSTANCE;
    }

    /**
     * A null error gives null, so the field shows no error.
     */
    private static String error(app.uitext.EntityErrorInfo error) {
        return error != null ? error.getText() : null;
    }

    /**
     * Fails with a ClassCastException when the resource is not a StringResource.
     */
    private static String text(Object resource) {
        return ((StringResource) resource).getString();
    }
}
