package ms;

/**
 * The selected account: a is the account (a.a.b.f its endpoint key), b the person signed in
 * (b.a the guid, b.h the name); a() is the person as an xAPI actor (an agent with their account at the school).
 */
public class SelectedAccount {
    public final Account a;
    public final Person b;

    public SelectedAccount(Account account, Person person) {
        this.a = account;
        this.b = person;
    }

    public statement.XapiAgent a() {
        return new statement.XapiAgent("Agent", b.h, null, null, null, new statement.XapiAccount(a.a.b.f, b.a), null);
    }

    public static class Account {
        public final School a;

        public Account(School school) {
            this.a = school;
        }
    }

    public static class School {
        public final Endpoint b;

        public School(Endpoint endpoint) {
            this.b = endpoint;
        }
    }

    public static class Endpoint {
        public final String f;

        public Endpoint(String key) {
            this.f = key;
        }
    }

    public static class Person {
        public final String a;
        public final String h;

        public Person(String guid, String name) {
            this.a = guid;
            this.h = name;
        }
    }
}
