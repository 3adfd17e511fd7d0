// Stand-in for a definition a registry holds, renamed: a type only.
package app.di

interface Definition
