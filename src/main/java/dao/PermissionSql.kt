package dao

/**
 * SQL that is true when the account may see the person whose number is in personColumn: the
 * account itself, a person related to it (a parent's child), or a person whose role the
 * account's school permission grants let it see. The account's number is bound at each of its
 * three ?s.
 */
fun accountMaySeePersonSql(personColumn: String) = """
    ($personColumn = ?
     OR $personColumn IN
        (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum
           FROM PersonRelatedPersonEntity
          WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)
     OR EXISTS(
        SELECT 1
          FROM SchoolPermissionGrantEntity
         WHERE SchoolPermissionGrantEntity.spgToRole IN
               (SELECT PersonRoleEntity.prRoleEnum
                  FROM PersonRoleEntity
                 WHERE PersonRoleEntity.prPersonGuidHash = ?)
           AND (SchoolPermissionGrantEntity.spgPermissions & (${personViewPermissionSql(personColumn)})) > 0))"""

/** The permission flag that lets an account see a person, by one role of the person in personColumn, picked as the people list's query picks it. */
fun personViewPermissionSql(personColumn: String) = """
    CASE(SELECT PersonRoleEntity.prRoleEnum
           FROM PersonRoleEntity
          WHERE PersonRoleEntity.prPersonGuidHash = $personColumn
          LIMIT 1)
     WHEN 1 THEN 256
     WHEN 3 THEN 256
     WHEN 4 THEN 64
     WHEN 2 THEN 4
     WHEN 5 THEN 16
     ELSE 9223372036854775807
    END"""
