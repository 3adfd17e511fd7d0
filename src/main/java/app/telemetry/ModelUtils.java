/*
 * Holds two unrelated static helpers. copy rebuilds an InviteCode of the same concrete kind (role,
 * person or class) with new code text, approval time and last-modified value, and carries over
 * every kind-specific field unchanged. captureFlagsToString turns a bit mask into a pipe-joined
 * list of capture use-case names.
 */
package app.telemetry;

import invites.ClassInviteCode;
import invites.InviteCode;
import invites.InviteMode;
import invites.PersonInviteCode;
import invites.Role;
import invites.RoleFilter;
import invites.RoleInviteCode;
import invites.StatusFilter;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ModelUtils {
  /**
   * Bit 1 of defaultsMask replaces approvalRequiredAfter with the source's value, and bit 2
   * replaces text with the source's code. lastModified always comes from the argument, so with
   * mask 3 only lastModified differs from the source.
   */
  public static InviteCode copy(
      InviteCode copy, qi.f approvalRequiredAfter, String text, qi.f lastModified, int defaultsMask) {
    if ((defaultsMask & 1) != 0) approvalRequiredAfter = copy.getApprovalRequiredAfter();
    if ((defaultsMask & 2) != 0) text = copy.getCode();
    // Each value is passed to gi.k_2.e together with its field name before any new object is
    // built.
    gi.k_2.e("approvalRequiredAfter", approvalRequiredAfter);
    gi.k_2.e("code", text);
    gi.k_2.e("lastModified", lastModified);
    if (copy instanceof RoleInviteCode) {
      RoleInviteCode roleCode = (RoleInviteCode) copy;
      String uid = roleCode.uid;
      qi.f stored = roleCode.stored;
      StatusFilter statusFilter = roleCode.status;
      Role role = roleCode.role;
      boolean hasPendingClassChangeRequest = roleCode.hasPendingClassChangeRequest;
      gi.k_2.e("uid", uid);
      gi.k_2.e("stored", stored);
      gi.k_2.e("status", statusFilter);
      gi.k_2.e("role", role);
      return new RoleInviteCode(
          uid,
          text,
          approvalRequiredAfter,
          lastModified,
          stored,
          statusFilter,
          role,
          hasPendingClassChangeRequest);
    } else if (copy instanceof PersonInviteCode) {
      PersonInviteCode personCode = (PersonInviteCode) copy;
      String uid = personCode.uid;
      qi.f stored = personCode.stored;
      StatusFilter statusFilter = personCode.status;
      String txt = personCode.personUid;
      gi.k_2.e("uid", uid);
      gi.k_2.e("stored", stored);
      gi.k_2.e("status", statusFilter);
      gi.k_2.e("personUid", txt);
      return new PersonInviteCode(
          uid, text, approvalRequiredAfter, lastModified, stored, statusFilter, txt);
    } else if (copy instanceof ClassInviteCode) {
      ClassInviteCode classCode = (ClassInviteCode) copy;
      String uid = classCode.uid;
      qi.f stored = classCode.stored;
      StatusFilter statusFilter = classCode.status;
      String classUid = classCode.classUid;
      RoleFilter roleFilter = classCode.role;
      InviteMode inviteMode = classCode.inviteMode;
      gi.k_2.e("uid", uid);
      gi.k_2.e("stored", stored);
      gi.k_2.e("status", statusFilter);
      gi.k_2.e("classUid", classUid);
      gi.k_2.e("role", roleFilter);
      gi.k_2.e("inviteMode", inviteMode);
      return new ClassInviteCode(
          uid,
          text,
          approvalRequiredAfter,
          lastModified,
          stored,
          statusFilter,
          classUid,
          roleFilter,
          inviteMode);
    }
    // Any InviteCode that is not one of the three checked kinds ends in a thrown d7.u_2.
    throw new d7.u_2();
  }

  /**
   * Names come out in a fixed order, not bit order: IMAGE_CAPTURE (0x4), then PREVIEW (0x1), then
   * VIDEO_CAPTURE (0x2). Any other bits are ignored. For example, flags 7 give
   * "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", flags 2 give "VIDEO_CAPTURE" and flags 0 give an empty
   * string.
   */
  public static String captureFlagsToString(int flags) {
    ArrayList<String> l = new ArrayList<>();
    if ((flags & 0x4) != 0) {
      l.add("IMAGE_CAPTURE");
    }
    if ((flags & 0x1) != 0) {
      l.add("PREVIEW");
    }
    if ((flags & 0x2) != 0) {
      l.add("VIDEO_CAPTURE");
    }
    StringBuilder builder = new StringBuilder();
    Iterator<String> iterator = l.iterator();
    // The first name is written without a separator, so '|' appears only between names.
    if (iterator.hasNext()) {
      builder.append(iterator.next());
      while (iterator.hasNext()) {
        builder.append("|");
        builder.append(iterator.next());
      }
    }
    return builder.toString();
  }
}
