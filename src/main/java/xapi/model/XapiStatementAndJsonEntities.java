/*
 * Holds one StatementEntity and one VerbEntity as final public fields and gives the pair value
 * semantics. equals and hashCode read the same two fields in the same order, and toString prints
 * both through their own toString.
 */
package xapi.model;

import runtime.Checks;

import entities.StatementEntity;
import entities.VerbEntity;

public final class XapiStatementAndJsonEntities {
    public final StatementEntity stmtEntity;
    public final VerbEntity verbEntity;

    public XapiStatementAndJsonEntities(StatementEntity stmtEntity, VerbEntity verbEntity) {
        this.stmtEntity = stmtEntity;
        this.verbEntity = verbEntity;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips every check and reaches return true; otherwise the other object
        // must be an instance of this final class before each field is compared with
        // Checks.areEqual.
        if(this != other) {
            if(!(other instanceof XapiStatementAndJsonEntities)) {
                return false;
            }

            XapiStatementAndJsonEntities that = (XapiStatementAndJsonEntities)other;
            if(!Checks.areEqual(this.stmtEntity, that.stmtEntity)) {
                return false;
            }

            if(!Checks.areEqual(this.verbEntity, that.verbEntity)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null stmtEntity or verbEntity contributes 0.
        int stmtHash = this.stmtEntity == null ? 0 : this.stmtEntity.hashCode();
        VerbEntity verb = this.verbEntity;
        int verbHash;
        if(verb == null) {
            verbHash = 0;
        } else {
            verbHash = verb.hashCode();
        }

        // Example: a statement hash of 2 and a verb hash of 5 give 2 * 31 + 5 = 67; larger values
        // wrap silently in int arithmetic.
        return stmtHash * 31 + verbHash;
    }

    @Override
    public final String toString() {
        return "XapiStatementAndJsonEntities(stmtEntity=" + this.stmtEntity + ", verbEntity=" + this.verbEntity + ")";
    }
}
