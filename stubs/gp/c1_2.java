// Stand-in for a renamed Room database holder (X is the database, W() its DAO, whose a is the database): plain.
package gp;

public class c1_2 {
    public final Db X = new Db();

    public static class Db {
        public Dao W() {
            return new Dao(this);
        }
    }

    public static class Dao {
        public final Db a;

        public Dao(Db database) {
            this.a = database;
        }
    }
}
