// Stand-in for the outside class a.a.d_2 that the main component calls (no registry serves it):
// it makes a provider hand out one instance, made on first use.
package a.a

import javax.inject.Provider

object d_2 {
    @JvmStatic
    fun <T> a(provider: Provider<T>): Provider<T> {
        val instance = lazy { provider.get() }
        return Provider { instance.value }
    }
}
