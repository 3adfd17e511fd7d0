package ru

/** A message for the snackbar: a is its text. */
class SnackbarMessage(@JvmField val a: app.uitext.EntityErrorInfo?)
