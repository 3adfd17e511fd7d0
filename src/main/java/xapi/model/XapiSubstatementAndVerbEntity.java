/*
 * Pairs a StatementEntity with a VerbEntity as final public fields and builds equals, hashCode and
 * toString from both. The fields and their handling match XapiStatementAndJsonEntities, but equals
 * returns false for an instance of that class, because its instanceof test names only this final
 * class.
 */
package xapi.model;

import runtime.Checks;

import entities.StatementEntity;
import entities.VerbEntity;

public final class XapiSubstatementAndVerbEntity {
    public final StatementEntity stmtEntity;
    public final VerbEntity verbEntity;

    public XapiSubstatementAndVerbEntity(StatementEntity stmtEntity, VerbEntity verbEntity) {
        this.stmtEntity = stmtEntity;
        this.verbEntity = verbEntity;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to itself returns true at once; a null argument fails the instanceof test
        // and returns false.
        if(this != other) {
            if(!(other instanceof XapiSubstatementAndVerbEntity)) {
                return false;
            }

            XapiSubstatementAndVerbEntity that = (XapiSubstatementAndVerbEntity)other;
            if(!Checks.areEqual(this.stmtEntity, that.stmtEntity)) {
                return false;
            }

            // Both fields must match; the statement is compared first, so a statement mismatch
            // returns before the verb is looked at.
            if(!Checks.areEqual(this.verbEntity, that.verbEntity)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 to the hash.
        return (this.stmtEntity != null ? this.stmtEntity.hashCode() : 0) * 31 + (this.verbEntity != null ? this.verbEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XapiSubstatementAndVerbEntity(stmtEntity=" + this.stmtEntity + ", verbEntity=" + this.verbEntity + ")";
    }
}
