// Stand-in for Room's entry point (Room.databaseBuilder, inMemoryDatabaseBuilder): builds the generated <Database>_Impl.
package androidx.room

import android.content.Context
import app.data.Database

object Room {
    /** The database lives in the file name in the context's database folder. */
    @JvmStatic
    fun <T : Database> databaseBuilder(context: Context, klass: Class<T>, name: String): Builder<T> =
        Builder(context, klass, name)

    @JvmStatic
    fun <T : Database> inMemoryDatabaseBuilder(context: Context, klass: Class<T>): Builder<T> =
        Builder(context, klass, null)

    class Builder<T : Database>(
        private val context: Context,
        private val klass: Class<T>,
        private val name: String?,
    ) {
        fun build(): T {
            val impl = klass.cast(Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance())
            impl.init(context.applicationContext ?: context, name)
            return impl
        }
    }
}
