// Stand-in for Coil's Logger, renamed: a type only.
package logging

interface LoaderLogger
