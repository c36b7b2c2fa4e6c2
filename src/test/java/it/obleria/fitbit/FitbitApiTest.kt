/*
 * Checks that the FitbitApi Retrofit interface builds the expected request URLs and that Gson
 * turns canned replies into the model objects. A JDK HttpServer on a free loopback port answers
 * three known paths under /1/user/-/ with fixed JSON and records every request URI. The Retrofit
 * client points at that server, and its RxJava observables are read blocking. A second test checks
 * date parsing on a model object alone, with no server.
 */
package it.obleria.fitbit

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

class FitbitApiTest {
    private val requests = mutableListOf<String>()
    /**
     * Port 0 lets the OS pick a free port. The server is built and started in this initializer,
     * before api below reads that port, so the order of the two properties matters.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/1/user/-/") { exchange ->
            requests += exchange.requestURI.toString()
            val body = when {
                exchange.requestURI.path.endsWith("activities/steps/date/2020-01-01/2020-01-02.json") ->
                    """{"activities-steps":[{"dateTime":"2020-01-01","value":"8042"},{"dateTime":"2020-01-02","value":"0"}]}"""
                exchange.requestURI.path.endsWith("activities/list.json") ->
                    """{"activities":[{"activityId":90013,"activityName":"Walk","duration":1830000,
                       "startTime":"2020-01-02T07:30:00.000+0000"}],
                       "pagination":{"afterDate":"2020-01-01","limit":20,"next":"n","offset":0,"previous":"","sort":"asc"}}"""
                exchange.requestURI.path.endsWith("bp/date/2020-01-01.json") ->
                    """{"average":{"condition":"Prehypertension","diastolic":85,"systolic":125},"bp":[{"diastolic":80,"logId":483697,"systolic":120}]}"""
                else -> null
            }
            // Unknown paths get an empty JSON object with status 404, so a wrong request path
            // shows up as an HTTP error, not as a parsed reply.
            val bytes = (body ?: "{}").toByteArray()
            exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    private val api = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/1/user/-/")
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
        .create(FitbitApi::class.java)

    /**
     * JUnit 4 makes a new instance, and so a new server, for each test; stopping with no delay
     * frees the port at once.
     */
    @After
    fun stop() = server.stop(0)

    @Test
    fun parsesSeriesActivitiesAndBloodPressure() {
        val steps = api.steps("2020-01-01", "2020-01-02").toBlocking().single()
        assertEquals(listOf("8042", "0"), steps.items.map { it.value })
        assertEquals("2020-01-01", steps.items[0].dateTime)

        val activities = api.activitiesLogs("2020-01-01", 0, "asc", 20).toBlocking().single()
        assertEquals("/1/user/-/activities/list.json?afterDate=2020-01-01&offset=0&sort=asc&limit=20", requests.last())
        val walk = activities.activities.single()
        assertEquals("Walk", walk.activityName)
        // 1830000 ms is 30.5 minutes; the expected 30 shows the half minute is dropped.
        assertEquals(30, walk.durationInMinutes)
        // 2020-01-02T07:30Z is 1577836800 s (2020-01-01) plus 86400 plus 27000, which gives
        // 1577950200 s.
        assertEquals(1577950200000L, walk.date.time)
        assertEquals("n", activities.pagination.next)

        val bp = api.bloodPressure("2020-01-01").toBlocking().single()
        assertEquals(125f, bp.average.systolic, 0f)
        assertEquals(483697L, bp.bp.single().logId)
    }

    @Test
    fun unparsableStartTimeGivesNoDate() {
        val summary = it.obleria.fitbit.model.entities.FitbitProfileResponse.FitbitActivitySummary()
        summary.startTime = "2020-01-02 07:30"
        assertEquals(null, summary.date)
    }
}
