package io.mbody360.tracker.api

import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.MBodyComponent
import io.mbody360.tracker.MBodyModule
import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.network.NetworkModule
import io.mbody360.tracker.network.OkHttpInterceptorsModule
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import practiceserver.PracticeServer
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/**
 * The test application: its object graph holds what the rule builds through the app's modules.
 */
class TestApplication : MBodyApplication() {
    var graph: MBodyComponent? = null

    override fun appComponent(): MBodyComponent = graph!!
}

/**
 * Starts the practice server stand-in with the README's seed file and builds the API, database and
 * UserModel through the app's own modules, with tracker.baseUrl pointing at the stand-in.
 */
class PracticeServerRule : ExternalResource() {
    lateinit var server: PracticeServer
    lateinit var restApi: MBodyRestApi
    lateinit var userModel: UserModel
    lateinit var preferences: RxSharedPreferences
    private val worker = Executors.newSingleThreadExecutor()

    /** Runs block off the main thread, where the app reads and writes its database. */
    fun <T> io(block: () -> T): T = try {
        worker.submit(Callable { block() }).get()
    } catch (e: ExecutionException) {
        throw e.cause!!
    }

    override fun before() {
        server = File("stubs/practiceserver/seed.json").reader().use { PracticeServer.start(0, it) }
        System.setProperty("tracker.baseUrl", server.baseUrl())
        val app = RuntimeEnvironment.getApplication() as TestApplication
        val mbody = MBodyModule(app)
        preferences = RxSharedPreferences.create(mbody.appPreferences)
        val interceptors = OkHttpInterceptorsModule()
        val client = NetworkModule().provideOkHttpClient(
            interceptors.provideOkHttpInterceptors(),
            interceptors.provideOkHttpNetworkInterceptors(
                interceptors.provideHttpMbodyInterceptor(app, preferences),
                interceptors.provideHttpResponseInterceptor(mbody.provideLocalBroadcastManager())),
            preferences)
        val apis = ApiModule()
        val gson = mbody.provideObjectMapper()
        restApi = apis.provideMBodyApi(interceptors.providesBaseUrl(), client, gson)
        userModel = apis.provideUserModel(app, mbody.providesMBodyDatabase(), restApi,
            apis.provideMBodyYoutubeApi(client, gson), apis.provideMBodyVimeoApi(apis.provideVimeoOkHttp(), gson),
            preferences)
        app.graph = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MBodyComponent::class.java)) { _, method, _ ->
            when (method.name) {
                "restApi" -> restApi
                "userModel" -> userModel
                else -> throw UnsupportedOperationException(method.name)
            }
        } as MBodyComponent
    }

    override fun after() {
        server.stop()
        System.clearProperty("tracker.baseUrl")
        // The database is a process-wide singleton; each test's application gets a new one.
        worker.shutdown()
        userModel.db.close()
        MBodyDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }
}
