/*
 * Holds one result row tied to an activity: its numeric uid and string id, an actor, a title,
 * completed and total counts, a deadline string and a scaled average score. Only activityId goes
 * through Checks.checkParameterNotNull at construction, and every other reference field is stored
 * as given. equals compares all eight fields, hashCode mixes the same eight, and toString lists
 * them in declaration order.
 */
package xapi.model;

import runtime.Checks;

import entities.ActorEntity;

import helpers.StringHelpers;

public final class XapiSummaryResultRow {
    public final long activityUid;
    public final String activityId;
    public final ActorEntity actorEntity;
    public final String title;
    public final int numCompleted;
    public final int numTotal;
    public final String deadlineStr;
    /**
     * A boxed Float, so it can be null; hashCode gives a null score 0 and uses Float.hashCode
     * otherwise.
     */
    public final Float averageScoreScaled;

    public XapiSummaryResultRow(long activityUid, String activityId, ActorEntity actorEntity, String title, int numCompleted, int numTotal, String deadlineStr, Float averageScoreScaled) {
        Checks.checkParameterNotNull("activityId", activityId);
        this.activityUid = activityUid;
        this.activityId = activityId;
        // actorEntity, title, deadlineStr and averageScoreScaled get no null check; hashCode gives
        // each of them 0 when null, and StringBuilder.append prints null for them in toString.
        this.actorEntity = actorEntity;
        this.title = title;
        this.numCompleted = numCompleted;
        this.numTotal = numTotal;
        this.deadlineStr = deadlineStr;
        this.averageScoreScaled = averageScoreScaled;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof XapiSummaryResultRow)) {
                return false;
            }

            XapiSummaryResultRow that = (XapiSummaryResultRow)other;
            // Primitive fields are compared with != and reference fields through Checks.areEqual;
            // the first mismatch returns false, so field order only decides how early a difference
            // is found.
            if(this.activityUid != that.activityUid) {
                return false;
            }

            if(!Checks.areEqual(this.activityId, that.activityId)) {
                return false;
            }

            if(!Checks.areEqual(this.actorEntity, that.actorEntity)) {
                return false;
            }

            if(!Checks.areEqual(this.title, that.title)) {
                return false;
            }

            if(this.numCompleted != that.numCompleted) {
                return false;
            }

            if(this.numTotal != that.numTotal) {
                return false;
            }

            if(!Checks.areEqual(this.deadlineStr, that.deadlineStr)) {
                return false;
            }

            if(!Checks.areEqual(this.averageScoreScaled, that.averageScoreScaled)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The uid's high and low 32 bits are XORed so both halves reach the int hash; for example,
        // uid 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, which casts to 4 and becomes 124 after the
        // multiply by 31, before activityId is folded in.
        long uid = this.activityUid;
        // folds activityId into the running hash of activityUid
        int idHash = StringHelpers.combineHash((int)(uid ^ uid >>> 32) * 31, this.activityId, 31);
        // actorEntity may be null, as the constructor accepts null; a null actor adds 0.
        int actorHash = this.actorEntity == null ? 0 : this.actorEntity.hashCode();
        String text = this.title;
        int titleHash;
        if(text == null) {
            titleHash = 0;
        } else {
            titleHash = text.hashCode();
        }

        text = this.deadlineStr;
        int deadlineHash;
        if(text == null) {
            deadlineHash = 0;
        } else {
            deadlineHash = text.hashCode();
        }

        Float score = this.averageScoreScaled;
        int scoreHash;
        if(score != null) {
            scoreHash = score.hashCode();
        } else {
            scoreHash = 0;
        }

        // actorHash is added straight to idHash rather than being multiplied by 31 first; each
        // later field is then multiplied in by 31 in declaration order. For example, idHash 10,
        // actorHash 0, a null title, 3 completed, 5 total and a null deadline and score give
        // ((((10 * 31 + 0) * 31 + 3) * 31 + 5) * 31 + 0) * 31 + 0, with int overflow wrapping.
        return (((((actorHash + idHash) * 31 + titleHash) * 31 + this.numCompleted) * 31 + this.numTotal) * 31 + deadlineHash) * 31 + scoreHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("XapiSummaryResultRow(activityUid=");
        builder.append(this.activityUid);
        builder.append(", activityId=");
        builder.append(this.activityId);
        builder.append(", actorEntity=");
        builder.append(this.actorEntity);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", numCompleted=");
        builder.append(this.numCompleted);
        builder.append(", numTotal=");
        builder.append(this.numTotal);
        builder.append(", deadlineStr=");
        builder.append(this.deadlineStr);
        builder.append(", averageScoreScaled=");
        builder.append(this.averageScoreScaled);
        builder.append(")");
        return builder.toString();
    }
}
