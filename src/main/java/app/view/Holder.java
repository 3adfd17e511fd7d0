/*
 * Wraps one object of many unrelated kinds behind a single class that implements many interfaces.
 * Each method casts target to the type it needs, so only the methods that match the object a
 * constructor stored can be used. A call meant for another kind fails with ClassCastException. The
 * int kind is set by each constructor but is read only by close and toString; everything else
 * dispatches purely on target. The surrounding roles include an image reader with image wrapping,
 * a content-provider query, a ContentInfo builder, barcode accessors, link-controller calls,
 * option lookups through ConfigDefaults, a fragment result handler, a scope stack and a camera
 * preview surface handler.
 */
package app.view;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.work.impl.WorkDatabase;

import app.anim.AnimSpec;
import app.anim.FloatSpec;
import app.anim.SpecProvider;
import app.bootstrap.ServiceBootstrap;
import app.camera.CameraHandle;
import app.camera.ConfigConstants;
import app.camera.ConfigDefaults;
import app.camera.GuardedState;
import app.camera.ImageListener;
import app.camera.MutableOptionStore;
import app.camera.OptionHolder;
import app.camera.OptionKey;
import app.camera.OptionPriority;
import app.camera.OptionReader;
import app.camera.OptionStore;
import app.camera.TagSet;
import app.checks.Checks;
import app.compat.ContentInfoHelpers;
import app.content.ContentBuilder;
import app.content.ContentPayload;
import app.content.ViewControllerImpl;
import app.contentinfo.ContentInfoWrapper;
import app.cursors.ProviderQuery;
import app.dispatch3.ItemList;
import app.dynamiclinks.DynamicLinkCallback;
import app.dynamiclinks.DynamicLinksApi;
import app.dynamiclinks.DynamicLinksClient;
import app.dynamiclinks.DynamicLinksService;
import app.dynamiclinks.ParcelHelpers;
import app.dynamiclinks.ServiceProxy;
import app.errors.Assertions;
import app.events.EventRecord;
import app.factories.EventFactory;
import app.flags.ModelSelector;
import app.fragments.FragmentController;
import app.fragments.FragmentHostView;
import app.fragments.FragmentResultRequest;
import app.holders.ValueHolder;
import app.imageinfo.ImageMeta;
import app.imagewrap.ImageInfoWrapper;
import app.imaging.ImageFrame;
import app.imaging.ImageReaderHandle;
import app.imaging.ResizedImage;
import app.imaging.SurfaceRequestHandle;
import app.layout.DepthComparator;
import app.layout.LayoutNode;
import app.layout.SortedNodeSet;
import app.links.DeepLinkHandler;
import app.links.LinkController;
import app.links.LinkHost;
import app.links.LinkState;
import app.metrics.EventBuilder;
import app.metrics.MetricSource;
import app.metrics.MetricTarget;
import app.offsets.FixedOffset;
import app.offsets.Offset;
import app.offsets.OffsetSource;
import app.offsets.RelativeOffset;
import app.preview.CallbackAdapter;
import app.preview.PreviewImpl;
import app.preview.PreviewLayout;
import app.preview.StreamObserver;
import app.preview.SurfaceCallback;
import app.preview.SurfacePreviewImpl;
import app.preview.TexturePreviewImpl;
import app.preview.ViewportRect;
import app.reader.ImageReaderSource;
import app.remote.RemoteTask;
import app.requests.LinkRequest;
import app.results.ResultCallback;
import app.results.ResultData;
import app.runnables.DeferredCall;
import app.tasks.TaskCompletion;
import app.telemetry.BarcodeData;
import app.telemetry.BarcodeSource;
import app.telemetry.CameraLog;
import app.telemetry.ContextExecutors;
import app.telemetry.ErrorEvent;
import app.telemetry.ModelInfo;
import app.telemetry.ModelType;
import app.textview.TextViewHelper;
import app.threads.Threads;
import app.urls.Url;
import app.urls.UrlSettings;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class Holder implements ImageReaderHandle, RemoteTask, ProviderQuery,
        LinkHost, ResultCallback, ContentBuilder, MetricSource, MetricTarget, OptionReader,
        SpecProvider, BarcodeSource, EventFactory, OptionHolder {

    /**
     * The wrapped object. It is not final, but only constructors assign it in the code shown.
     */
    public Object target;

    /**
     * Read by close, which releases a ContentProviderClient for 6, and by toString, which
     * delegates to the node set for 21.
     */
    public final int kind;

    /**
     * Nothing checks that the given target fits the given kind.
     */
    public Holder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Passes null through. Otherwise it pairs the frame with its own width and height and with
     * metadata that carries only the frame's timestamp and an empty tag set.
     */
    public static ResizedImage wrapImage(ImageFrame image) {
        if (image == null) {
            return null;
        }
        TagSet empty = TagSet.EMPTY;
        ImageInfoWrapper imageProxy = new ImageInfoWrapper(new ImageMeta(null, empty, image.getImageInfo().getTimestamp()));
        return new ResizedImage(image, new Size(image.getWidth(), image.getHeight()), imageProxy);
    }

    @Override
    public void setLinkUri(Uri uri) {
        // The ContentInfo.Builder methods here, setFlags and setExtras need the builder stored by
        // the ClipData constructor; build then wraps the finished ContentInfo.
        ContentInfoHelpers.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public UrlSettings getSettings() {
        return ((LinkController) target).settings;
    }

    @Override
    public boolean handle(DeepLinkHandler deepLinkHandler) {
        return ((LinkController) target).handle(deepLinkHandler);
    }

    @Override
    public Set getPriorities(OptionKey key) {
        // The option lookups all pass this holder to ConfigDefaults, which can call back into its
        // OptionReader methods, and getOptions always supplies the shared empty store.
        return ConfigDefaults.priorities(this, key);
    }

    @Override
    public boolean isActive() {
        // Reports whether the LinkController's status flag is set.
        return ((LinkController) this.target).status.isSet();
    }

    @Override
    public Object retrieveOptionWithPriority(OptionKey key, OptionPriority valueIfAbsent) {
        return ConfigDefaults.optionWithPriority(this, key, valueIfAbsent);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoHelpers.setFlags((ContentInfo.Builder) this.target, flags);
    }

    /**
     * The consumer is wrapped in a CallbackAdapter that also holds this holder before it reaches
     * the underlying reader.
     */
    @Override
    public void setListener(ImageListener consumer, Executor executor) {
        ((ImageReaderSource) this.target).setListener(new CallbackAdapter(6, this, consumer), executor);
    }

    /**
     * Returns null both when the client could not be acquired and when the provider call fails.
     * The array passed as selection fills the projection slot, while the where clause is fixed to
     * "query = ?" and bound to selectionArgs.
     */
    @Override
    public Cursor query(Uri uri, String[] selection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, selection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public String getRawValue() {
        return ((BarcodeData) target).rawValue;
    }

    @Override
    public EventRecord createEvent() {
        // The event type depends on ModelSelector.useThickModel, and the ModelInfo target is
        // placed in a ValueHolder wrapped by the ErrorEvent.
        EventBuilder metrics = new EventBuilder(2);

        ModelType type;

        if (ModelSelector.useThickModel()) {
            type = ModelType.TYPE_THICK;
        } else {
            type = ModelType.TYPE_THIN;
        }

        metrics.type = type;

        ValueHolder errorBuilder = new ValueHolder('\0', 15);
        errorBuilder.value = (ModelInfo) this.target;

        ErrorEvent event = new ErrorEvent(errorBuilder);
        metrics.event = event;

        return new EventRecord(metrics, 0);
    }

    @Override
    public void accept(Object serviceObj, Object callback) {
        com.google.android.gms.common.internal.a_2 client = (DynamicLinksClient) serviceObj;
        TaskCompletion completion = (TaskCompletion) callback;
        // The callback receives the TaskCompletion, so the service's reply completes the caller's
        // task.
        DynamicLinkCallback dynamicLinkCallback = new DynamicLinkCallback(completion, 0);
        ServiceProxy iGoogleDynamicLinksService = (DynamicLinksService) client.q();
        LinkRequest request = (LinkRequest) this.target;

        Parcel serializedData = iGoogleDynamicLinksService.obtainData();
        int version = ParcelHelpers.VERSION;

        // The binder is written before the request, and the service must read the parcel in that
        // same order.
        serializedData.writeStrongBinder(dynamicLinkCallback);
        ParcelHelpers.writeParcelable(serializedData, request);
        // Sends the parcel as transaction code 2 to the dynamic-links service proxy.
        iGoogleDynamicLinksService.transact(serializedData, 2);
    }

    @Override
    public int getHeight() {
        return ((ImageReaderSource) target).getHeight();
    }

    @Override
    public byte[] getRawBytes() {
            return ((BarcodeData) this.target).rawBytes;
    }

    @Override
    public ContentPayload build() {
        return new ContentPayload(new ContentInfoWrapper(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public int getWidth() {
        return ((ImageReaderSource) this.target).getWidth();
    }

    @Override
    public void close() {
        // Kind 6 releases its ContentProviderClient, and a null client, meaning none was acquired,
        // makes this a no-op. Every other kind closes the target as an ImageReaderSource.
        switch (this.kind) {
            case 6: {
                ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
                if (contentProviderClient == null) {
                    return;
                }
                contentProviderClient.release();
                return;
            }
        }
        ((ImageReaderSource) this.target).close();
    }

    @Override
    public Point[] getCornerPoints() {
        return ((BarcodeData) target).cornerPoints;
    }

    @Override
    public ImageFrame acquireLatestImage() {
        // Both acquire methods wrap the reader's image through wrapImage, so a null image from the
        // reader is returned as null.
        return wrapImage(((ImageReaderSource) target).acquireLatestImage());
    }

    @Override
    public ItemList getItems() {
        return ((LinkController) target).items;
    }

    @Override
    public OptionPriority getOptionPriority(OptionKey key) {
        return ConfigDefaults.priorityOf(this, key);
    }

    @Override
    public void findOptions(CallbackAdapter adapter) {
        ConfigDefaults.find(this, adapter);
    }

    @Override
    public boolean open(Url url) {
        Checks.checkParam("url", url);
        return ((LinkController) target).open(url);
    }

    @Override
    public AnimSpec get(int index) {
        // The index is ignored; the same FloatSpec target is returned for every index.
        return (FloatSpec) target;
    }

    @Override
    public int getFormat() {
        return ((BarcodeData) target).format;
    }

    @Override
    public Surface getSurface() {
        return ((ImageReaderSource) target).getSurface();
    }

    @Override
    public void onResult(Object result) {
        ResultData activityResult = (ResultData) result;
        var manager = (FragmentController) this.target;
        // Pending requests are taken oldest first, so results are paired with requests in the
        // order they were started. The request is removed even if its fragment is later not found.
        FragmentResultRequest launcher = (FragmentResultRequest) manager.pendingRequests.pollFirst();
        if (launcher == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        var id = launcher.who;
        var requestCode = launcher.requestCode;
        // The fragment is looked up by the request's who value; if it no longer exists, the result
        // is dropped with a warning.
        var who = manager.store.findByWho(id);
        if (who == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + id);
            return;
        }
        who.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
    }

    @Override
    public LinkState getState() {
        return ((LinkController) target).currentState();
    }

    @Override
    public boolean containsOption(OptionKey key) {
        return ConfigDefaults.contains(this, key);
    }

    @Override
    public Object retrieveOptionOrDefault(OptionKey key, Object valueIfAbsent) {
        return ConfigDefaults.optionOrDefault(this, key, valueIfAbsent);
    }

    @Override
    public int getImageFormat() {
        return ((ImageReaderSource) target).getImageFormat();
    }

    @Override
    public int getMaxImages() {
        return ((ImageReaderSource) target).getMaxImages();
    }

    @Override
    public OptionStore getOptions() {
        // Returns the shared empty store whatever the target is.
        return MutableOptionStore.EMPTY;
    }

    @Override
    public ImageFrame acquireNextImage() {
        return wrapImage(((ImageReaderSource) target).acquireNextImage());
    }

    @Override
    public void clearListener() {
        ((ImageReaderSource) target).clearListener();
    }

    @Override
    public Rect getBoundingBox() {
        // Takes the minimum and maximum over all corners. For example, corners (10,20), (30,5) and
        // (25,40) give Rect(10, 5, 30, 40). An empty array leaves left and top at
        // Integer.MAX_VALUE and right and bottom at Integer.MIN_VALUE.
        Point[] points = getCornerPoints();
        if (points == null) {
            return null;
        }
        int leftMin = Integer.MAX_VALUE;
        int rightMax = Integer.MIN_VALUE;
        int topMin = Integer.MAX_VALUE;
        int bottomMax = Integer.MIN_VALUE;
        for (int i = 0; i < points.length; i++) {
            Point point = points[i];
            leftMin = Math.min(leftMin, point.x);
            rightMax = Math.max(rightMax, point.x);
            topMin = Math.min(topMin, point.y);
            bottomMax = Math.max(bottomMax, point.y);
        }
        return new Rect(leftMin, topMin, rightMax, bottomMax);
    }

    /**
     * An unattached node is reported through Assertions.illegalState before the add; removeNode
     * applies the same check.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            Assertions.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) this.target).add(node);
    }

    @Override
    public int getValueType() {
        return ((BarcodeData) target).valueType;
    }

    /**
     * A FixedOffset is returned unchanged. Any other offset is wrapped in a RelativeOffset using
     * the negated value of the OffsetSource target.
     */
    public Offset negateOffset(Offset rawOffsetToHint) {
        if (rawOffsetToHint instanceof FixedOffset) {
            return rawOffsetToHint;
        }
        return new RelativeOffset(-((OffsetSource) target).value(), rawOffsetToHint);
    }

    public void checkNoState() {
        int marker = ConfigConstants.MARKER;
        if (((MutableOptionStore) getOptions()).retrieveOptionOrDefault(OptionHolder.OPTION_KEY, null) != null) {
            throw new ClassCastException();
        }
    }

    @Override
    public void setExtras(Bundle extras) {
        ContentInfoHelpers.setExtras((ContentInfo.Builder) this.target, extras);
    }

    public void commitPending() {
        ((FragmentHostView) this.target).controller.executePending();
    }

    @Override
    public String toString() {
        // Kind 21 shows the node set's contents; every other kind uses Object.toString.
        switch (this.kind) {
            case 21: {
                return ((SortedNodeSet) this.target).toString();
            }
        }
        return super.toString();
    }

    @Override
    public Set listOptions() {
        return ConfigDefaults.list(this);
    }

    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Assertions.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) this.target).remove(node);
    }

    public void checkStackEmpty() throws IOException {
        // The error reports the stack depth and the scope at the top of the stack.
        var deque = (ArrayDeque) this.target;
        if (!deque.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + deque.size() + " scope: " + peekScope());
        }
    }

    /**
     * A mismatch throws only when the top scope is -1 or -2; any other mismatching value returns
     * quietly. For example, with 5 expected, 7 on top returns and -1 on top throws.
     */
    public void expectScope(long expectedScope) throws IOException {
        long actualScope = peekScope();
        if (actualScope != expectedScope) {
            if (actualScope != -1) {
                if (actualScope == -2) {
                    actualScope = -2;
                } else {
                    return;
                }
            }
            throw new IOException(androidx.lifecycle.h1_2.E(expectedScope, "expected non-string scope or scope ", " but found ").append(actualScope).toString());
        }
    }

    @Override
    public Object retrieveOption(OptionKey key) {
        return ConfigDefaults.option(this, key);
    }

    /**
     * An empty stack reads as scope 0. Otherwise the head of the deque is returned, which is its
     * first element.
     */
    public long peekScope() {
        var deque = (ArrayDeque) this.target;
        if (deque.isEmpty()) {
            return 0;
        }
        return (Long) deque.peek();
    }

    @Override
    public void onSurfaceRequested(SurfaceRequestHandle surfaceRequest) {
        // Off the main thread, the request is posted to the view context's main executor inside a
        // DeferredCall and this call returns.
        if (!Threads.isMainThread()) {
            ContextExecutors.mainExecutor(((PreviewLayout) target).getContext()).execute(new DeferredCall(2, this, surfaceRequest));
            return;
        }
        CameraLog.debug("PreviewView", "Surface requested by Preview.");

        CameraHandle g = surfaceRequest.camera;
        ((PreviewLayout) target).cameraInfo = g.getCameraInfo();

        ViewportRect viewport = ((PreviewLayout) target).viewport;
        Rect i = g.getCameraInfo().getSensorRect();

        viewport.getClass();
        new Rational(i.width(), i.height());
        // The sensor rectangle is stored under the viewport's own lock.
        synchronized (viewport) {
            viewport.rect = i;
        }
        surfaceRequest.setListener(ContextExecutors.mainExecutor(((PreviewLayout) target).getContext()), new SurfaceCallback(this, g, surfaceRequest, 0));

        // The current implementation is kept only if it is a SurfacePreviewImpl and the request
        // does not need a texture; in every other case it is replaced.
        if (!(((PreviewLayout) this.target).implementation instanceof SurfacePreviewImpl) || PreviewLayout.shouldUseTexture(surfaceRequest, ((PreviewLayout) this.target).mode)) {
            PreviewImpl implementation;
            if (PreviewLayout.shouldUseTexture(surfaceRequest, ((PreviewLayout) this.target).mode)) {
                TexturePreviewImpl textureImpl = new TexturePreviewImpl((PreviewLayout) this.target, ((PreviewLayout) this.target).transform);
                implementation = textureImpl;
                // A new texture implementation starts with pending cleared and an empty frame
                // reference.
                textureImpl.pending = false;
                textureImpl.frameRef = new AtomicReference<>();
            } else {
                implementation = new SurfacePreviewImpl((PreviewLayout) this.target, ((PreviewLayout) this.target).transform);
            }
            ((PreviewLayout) this.target).implementation = implementation;
        }

        // The observer is built only after the implementation is chosen, so it binds to the one
        // that will be attached below.
        StreamObserver observer = new StreamObserver(g.getCameraInfo(), ((PreviewLayout) this.target).streamState, ((PreviewLayout) this.target).implementation);
        ((PreviewLayout) this.target).activeObserver.set(observer);

        g.getStateObservable().addObserver(ContextExecutors.mainExecutor(((PreviewLayout) this.target).getContext()), observer);
        ((PreviewLayout) this.target).implementation.attach(surfaceRequest, new SurfaceCallback(this, observer, g));
        // The frame is added only if it is missing, because adding a view that already has a
        // parent throws.
        if (((PreviewLayout) this.target).indexOfChild(((PreviewLayout) this.target).frame) == -1) {
            ((PreviewLayout) this.target).addView(((PreviewLayout) this.target).frame);
        }
    }

    /**
     * The request stored here is the one that accept writes into the service parcel.
     */
    public Holder(DynamicLinksApi api, LinkRequest request) {
        this.kind = 4;
        this.target = request;
    }

    public Holder(WorkDatabase database) {
        this.kind = 16;
        Checks.checkParam("workDatabase", database);
        this.target = database;
    }

    /**
     * The target depends on kind. Kind 11 gets the scope stack, 15 an access-ordered
     * LinkedHashMap, 21 a depth-sorted node set and 28 a GuardedState with its own lock object.
     * Kind 17 leaves target null. Kind 1 and every other unlisted kind fetch a camera quirk from
     * the registry.
     */
    public Holder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.target = (ExtraCroppingQuirk) ServiceBootstrap.registry.get(ExtraCroppingQuirk.class);
                break;
            case 11:
                this.target = new ArrayDeque(16);
                break;
            case 15:
                this.target = new LinkedHashMap(0, 0.75F, true);
                break;
            case 17:
                break;
            case 21:
                this.target = new SortedNodeSet(DepthComparator.INSTANCE);
                break;
            case 28:
                Object lock = new Object();
                this.target = new GuardedState(lock);
                break;
            default:
                this.target = (ExtraSupportedSurfaceCombinationsQuirk) ServiceBootstrap.registry.get(ExtraSupportedSurfaceCombinationsQuirk.class);
        }
    }

    public Holder(View view) {
        this.kind = 14;
        // API 30 and later wrap the view in a ViewControllerImpl; earlier levels wrap it in a
        // ValueHolder.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewControllerImpl controller = new ViewControllerImpl(12, view);
            controller.view = view;
            this.target = controller;
        } else {
            this.target = new ValueHolder(12, view);
        }

    }

    public Holder(TextView textView) {
        this.kind = 2;
        this.target = new TextViewHelper(textView);
    }

    public Holder(Context context, Uri uri) {
        this.kind = 6;
        // Can yield null when the URI has no provider; query and close both handle that.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public Holder(ClipData clipData, int id) {
        this.kind = 13;
        this.target = ContentInfoHelpers.newBuilder(clipData, id);
    }

    public Holder(float min, float max) {
        this.kind = 24;
        this.target = new FloatSpec(min, max, 0.01F);
    }
}
