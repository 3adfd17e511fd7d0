/*
 * Pins a publication for offline use end to end against a local file server. The manifest and the
 * files it links end up in the cache, tracked as a transfer job with one item per distinct URL and
 * locked against eviction. One test runs the view model's task directly and polls the job's
 * status. The others drive the publication screen: its pinning and downloaded labels, the pin
 * lasting across a rebuilt graph, removal letting a trim delete the files, and a missing manifest
 * showing its failure without a pin.
 */
package app.cache.flow

import androidx.lifecycle.SavedStateHandle
import app.telemetry.KoinAccess
import app.worker.SuspendTask
import cache.Repository
import com.ustadmobile.libcache.db.UstadCacheDb
import entities.TransferItem
import entities.TransferJob
import io.ktor.http.Url
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import publication.PublicationViewModel
import servers.PublicationServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class OfflinePublicationTest : world.respect.AppTestSupport() {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own temporary root
     * and a server serving files from it.
     */
    private val root: File = Files.createTempDirectory("publication").toFile()
    private val server = PublicationServer(root)

    /**
     * Runs after every test, so each test's server is stopped and its files are gone before the
     * next test creates its own.
     */
    @After
    fun stop() {
        server.stop()
        root.deleteRecursively()
    }

    @Test
    fun aPublicationsManifestAndFilesEndUpInTheCacheWithTheJobDone() = runBlocking {
        // The manifest links to itself, names a chapter with a space in its file name, and lists a
        // 4-byte cover in a subdirectory. This covers self-links, encoded names and nested paths.
        File(root, "manifest.json").writeText("""
            {"metadata": {"title": "Reading"},
             "links": [{"href": "manifest.json", "rel": ["self"], "type": "application/opds-publication+json"}],
             "readingOrder": [{"href": "chapter one.html", "type": "text/html"}],
             "resources": [{"href": "images/cover.png", "type": "image/png", "length": 4}]}
        """.trimIndent())
        File(root, "chapter one.html").writeText("<p>Once upon a time</p>")
        File(root, "images").mkdirs()
        File(root, "images/cover.png").writeBytes(byteArrayOf(1, 2, 3, 4))
        server.begin()
        val koin = KoinAccess.getKoin(RuntimeEnvironment.getApplication()).koin
        val db = koin.get<UstadCacheDb>()
        val repository = koin.get<Repository>()
        val manifestUrl = Url(server.baseUrl + "manifest.json")

        // The publication screen's pin action (SuspendTask kind 6) on its view model from the graph.
        val viewModel = viewModel(PublicationViewModel::class.java, SavedStateHandle(mapOf("publicationUrl" to manifestUrl.toString())))
        SuspendTask(viewModel, null, 6).invoke()
        // The app's first transfer job is this publication's.
        val jobUid = 1
        assertEquals(manifestUrl, db.transferJobDao().findByUid(jobUid)!!.manifestUrl)

        // Polls up to 150 times at 100 ms intervals, about 15 seconds, and stops early at either
        // final state. A job that is still running afterwards fails the assertion with its last
        // status.
        var status = 0
        for (i in 0 until 150) {
            status = db.transferJobDao().findByUid(jobUid)!!.status
            if (status == TransferJob.STATUS_COMPLETE || status == TransferJob.STATUS_FAILED) break
            delay(100)
        }
        assertEquals(TransferJob.STATUS_COMPLETE, status)

        // The chapter is expected under its percent-encoded address, with the space written as
        // %20.
        val chapter = Url(server.baseUrl + "chapter%20one.html")
        val cover = Url(server.baseUrl + "images/cover.png")
        assertEquals(File(root, "manifest.json").readText(), repository.retrieve(manifestUrl)!!.decodeToString())
        assertEquals("<p>Once upon a time</p>", repository.retrieve(chapter)!!.decodeToString())
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), repository.retrieve(cover))
        val items = db.transferItemDao().findByJobUid(jobUid)
        // One row per item: the manifest, which links to itself, is stored once.
        assertEquals(listOf(chapter, cover, manifestUrl), items.map { it.url }.sortedBy { it.toString() })
        assertEquals(setOf(TransferItem.STATUS_DONE), items.map { it.status }.toSet())
        // 23 is the byte length of the chapter's HTML text. It is recorded on the item even though
        // only the cover declares a length in the manifest.
        assertEquals(23L, items.first { it.url == chapter }.length)
        // The No-Vary-Search header is recorded for each link, at the address its item is stored under.
        for (url in listOf(manifestUrl, chapter)) {
            assertEquals(listOf("params"), repository.getRequestHeaders(url)!!.getAll("No-Vary-Search"))
        }
        // Every file is held by the job's lock, so none can be evicted.
        assertEquals(0L, db.cacheEntryDao().totalEvictableSize())
    }

    @Test
    fun downloadShowsPinningThenPinnedEvenAfterARestartAndRemoveLetsATrimDeleteTheFiles() {
        File(root, "manifest.json").writeText("""{"metadata": {"title": "Reading"}, "links": [], "readingOrder": [{"href": "one.html"}]}""")
        File(root, "one.html").writeText("<p>One</p>")
        val url = server.begin().baseUrl + "manifest.json"
        // Opens the publication screen through a deep link that carries the manifest URL,
        // URL-encoded, as a query parameter. It is a local function so the same screen can be
        // opened again after the graph is rebuilt.
        fun open() = launchAt("https://school.example/respect_school_link/Publication?publicationUrl=" + java.net.URLEncoder.encode(url, "UTF-8")).setup().get()
        var activity = open()
        awaitUntil { activity.composition.tree.find(url) != null }

        activity.composition.tree.click("Download")
        // The pinning label must appear first and disappear once the downloaded label shows, so
        // the two are never seen together.
        awaitUntil { activity.composition.tree.find("pinning") != null }
        assertNull(activity.composition.tree.find("Downloaded"))
        awaitUntil { activity.composition.tree.find("Downloaded") != null }
        assertNull(activity.composition.tree.find("pinning"))
        val repository = KoinAccess.getKoin(RuntimeEnvironment.getApplication()).koin.get<Repository>()
        assertEquals("<p>One</p>", runBlocking { repository.retrieve(Url(server.baseUrl + "one.html")) }!!.decodeToString())

        // Started again over the same files, the publication is still pinned.
        dropGraph()
        (RuntimeEnvironment.getApplication() as world.respect.RespectApp).onCreate()
        // The graph was dropped and rebuilt by the application's onCreate, so the downloaded state
        // here has to come from what was stored, not from the earlier objects.
        activity = open()
        awaitUntil { activity.composition.tree.find("Downloaded") != null }

        // Removed, it is unpinned and nothing holds its files: a trim deletes them.
        activity.composition.tree.click("Remove")
        awaitUntil { activity.composition.tree.find("Download") != null && activity.composition.tree.find("Downloaded") == null }
        // The repository is fetched again because the rebuild made a new graph, and the earlier
        // reference belongs to the old one.
        val cache = KoinAccess.getKoin(RuntimeEnvironment.getApplication()).koin.get<Repository>()
        // A target of zero asks for every unlocked entry to go. Two are evicted, the manifest and
        // its one chapter, so the removed pin no longer locks them.
        assertEquals(2, runBlocking { cache.trim(0) }.size)
        assertNull(runBlocking { cache.retrieve(Url(server.baseUrl + "one.html")) })
    }

    @Test
    fun aPublicationWhoseManifestIsMissingShowsTheFailureAndIsNotPinned() {
        // No missing.json is written to the root, so the server has nothing at this address.
        val url = server.begin().baseUrl + "missing.json"
        val activity = launchAt("https://school.example/respect_school_link/Publication?publicationUrl=" + java.net.URLEncoder.encode(url, "UTF-8")).setup().get()
        awaitUntil { activity.composition.tree.find(url) != null }

        activity.composition.tree.click("Download")
        val failed = (app.strings.StringResources2.secondEntry23.value as org.jetbrains.compose.resources.StringResource).getString()
        awaitUntil { activity.composition.tree.find(failed) != null }
        assertNull(activity.composition.tree.find("Downloaded"))
        assertNull(activity.composition.tree.find("pinning"))
        // After the failure the button offers Download again.
        assertEquals("Download", activity.composition.tree.find("Download")!!.text)
    }
}
