package ru

/** A message for the snackbar: a is its text. */
class o_2(@JvmField val a: app.uitext.EntityErrorInfo?)
