package permissions

/** The permission to set a person's password or QR badge. */
object SetPasswordPermission
