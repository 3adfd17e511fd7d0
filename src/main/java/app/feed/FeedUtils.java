/*
 * Converts a tree of Link objects into a flat list of LinkEntity rows and rebuilds the tree from
 * such rows, and also reads whether a camera reports a flash. flattenLinks and mapLinkList call
 * each other. Each link gets a fresh pk from the generator. Every nested link then records that pk
 * as its parentPk, together with the relation it sits under (alternate, child or sub-collection)
 * and its index in that list. buildLinkTree reverses this: it selects the rows whose parentPk and
 * propType match, sorts them, decodes their properties JSON and recurses with each row's own pk.
 * isFlashAvailable stands apart and falls back to false when the flash characteristic cannot be
 * read.
 */
package app.feed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import app.bootstrap.ServiceBootstrap;
import app.types.ParentType;
import app.characteristics.CharacteristicsProvider;
import runtime.Checks;
import app.dispatch3.EmptyList;
import app.dispatch3.IterableOps;
import app.dispatch3.ListOps;
import app.json.JsonCodec;
import app.keys.PkGenerator;
import app.model.Link;
import app.model.LinkProperties;
import app.opds.LinkEntity;
import app.opds.LinkRelation;
import app.sorting.FieldComparator;
import app.telemetry.CameraLog;
import app.telemetry.ListFactory;
import app.telemetry.ListUtils;
import app.telemetry.SerializerUtils;
import app.values.ValueSerializer;
import app.view.CharacteristicsHolder;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FeedUtils {

    /**
     * Flattens one link and everything below it, depth first. For example, a link with two leaf
     * alternates and one leaf child yields four entities in this order: the link, alternate 0,
     * alternate 1, child 0. All three nested rows carry the root's generated pk as parentPk.
     */
    public static final ArrayList flattenLinks(Link link, PkGenerator pkGenerator,
                                               JsonCodec json, ParentType opdsParentType, long defaultFeedId,
                                               LinkRelation propType, long parentPk, int position) {
        Checks.checkParam("<this>", link);
        Checks.checkParam("pkGenerator", pkGenerator);
        Checks.checkParam("json", json);
        Checks.checkParam("opdsParentType", opdsParentType);
        // The pk is drawn before any descendant is flattened, so every nested row can reference it
        // as parentPk.
        long generatedPk = pkGenerator.next(2);
        String href = link.href;
        List categories = link.categories;
        String rel = link.rel;
        String type = link.type;
        Boolean isActive = link.isActive;
        LinkProperties properties = link.properties;
        // Properties are stored as JSON text and stay null when absent; buildLinkTree decodes them
        // back with a nullable serializer.
        String propertiesJson = properties != null ? json.encode((ValueSerializer) LinkProperties.Companion.serializer(), properties) : null;
        Integer height = link.height;
        Integer width = link.width;
        Integer bitrate = link.bitrate;
        Double duration = link.duration;
        Double price = link.price;
        List indirectAcquisition = link.indirectAcquisition;
        // The link itself first, followed by its alternates, children and sub-collections.
        return ListOps.plus(ListOps.plus(ListOps.plus(ListFactory.listOf(new LinkEntity(generatedPk, opdsParentType, defaultFeedId, propType, parentPk, position, href, categories, rel, type, isActive, propertiesJson, height, width, bitrate, duration, price, indirectAcquisition)),
                mapLinkList(link.alternates, pkGenerator, json, opdsParentType, defaultFeedId, generatedPk, LinkRelation.LINK_ALTERNATE)),
                mapLinkList(link.children, pkGenerator, json, opdsParentType, defaultFeedId, generatedPk, LinkRelation.LINK_CHILDREN)),
                mapLinkList(link.subCollections, pkGenerator, json, opdsParentType, defaultFeedId, generatedPk, LinkRelation.LINK_SUB_COLLECTION));
    }

    /**
     * A null list yields an empty list. Otherwise each element is flattened with parentPk and
     * propType fixed by the caller.
     */
    public static final List mapLinkList(List links, PkGenerator pkGenerator,
                                         JsonCodec json, ParentType opdsParentType, long defaultFeedId,
                                         long parentPk, LinkRelation propType) {
        if (links == null) return EmptyList.INSTANCE;
        // The list's size is used as the capacity hint.
        ArrayList flattened = new ArrayList<>(IterableOps.sizeOrDefault(links, 10));
        Iterator iterator = links.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Link child = (Link) iterator.next();
            // Each child's index in its list becomes its position.
            flattened.add(flattenLinks(child, pkGenerator, json, opdsParentType, defaultFeedId, propType, parentPk, index));
            // Positions restart at 0 in every list, so a position is unique only within one
            // parentPk and propType pair.
            index++;
        }
        // The per-child lists are joined into one list in child order.
        return IterableOps.flatten(flattened);
    }

    /**
     * Rebuilds the links whose parentPk equals parentId and whose propType matches. The whole
     * input list is scanned at every level, and each matched row triggers three more full scans.
     * Row pks must be unique and no row may be its own ancestor, otherwise the recursion never
     * reaches a level with no matches.
     */
    public static final ArrayList buildLinkTree(List list, JsonCodec json, LinkRelation propType, long parentId) {
        Checks.checkParam("<this>", list);
        Checks.checkParam("json", json);
        Checks.checkParam("propType", propType);
        ArrayList<LinkEntity> childLinks = new ArrayList<>();
        Iterator<LinkEntity> iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            LinkEntity it = (LinkEntity) element;
            if (it.parentPk == parentId && it.propType == propType) {
                childLinks.add(it);
            }
        }

        // Matched rows are ordered with FieldComparator before they are turned back into links.
        Iterator<LinkEntity> sortedIterator = ListOps.sortedWith(childLinks, new FieldComparator(9)).iterator();
        ArrayList result = new ArrayList<>(IterableOps.sizeOrDefault(childLinks, 10));
        while (sortedIterator.hasNext()) {
            Object element = sortedIterator.next();
            LinkEntity it = (LinkEntity) element;
            String href = it.href;
            long id = it.pk;
            List mSerializable = it.categories;
            String rel = it.rel;
            String type = it.type;
            Boolean isActive = it.isActive;
            LinkProperties properties = it.propertiesJson != null ? (LinkProperties) json.decode(it.propertiesJson, (ValueSerializer) SerializerUtils.nullable(LinkProperties.Companion.serializer())) : null;
            Integer height = it.height;
            Integer width = it.width;
            Integer bitrate = it.bitrate;
            Double duration = it.duration;
            Double price = it.price;
            List indirectAcquisition = it.indirectAcquisition;
            // Each row's own pk becomes the parentId for its three nested lists. A row with no
            // matches gets whatever ListUtils.normalize returns for an empty list.
            List children = ListUtils.normalize(buildLinkTree(list, json, LinkRelation.LINK_CHILDREN, id));
            List alternates = ListUtils.normalize(buildLinkTree(list, json, LinkRelation.LINK_ALTERNATE, id));
            List subCollections = ListUtils.normalize(buildLinkTree(list, json, LinkRelation.LINK_SUB_COLLECTION, id));
            result.add(
                    new Link(href, mSerializable, rel, type, isActive, properties, height, width, bitrate, duration, price, indirectAcquisition, alternates, children, subCollections)
            );
        }
        return result;
    }

    public static boolean isFlashAvailable(CharacteristicsHolder cameraCharacteristicsCompat) {
        boolean flashAvailable = false;
        Boolean available;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            // Reading FLASH_INFO_AVAILABLE can throw BufferUnderflowException instead of returning
            // a value.
            available = (Boolean) ((CharacteristicsProvider) cameraCharacteristicsCompat.provider).get(key);
        } catch (BufferUnderflowException ex) {
            // Some devices throw an exception while querying this property.
            if (ServiceBootstrap.registry.get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                CameraLog.debug("FlashAvailability", String.format(
                        "Device is known to throw an exception while checking flash availability. "
                                + "Flash is not available. "
                                + "[Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT));
            } else {
                CameraLog.error("FlashAvailability", String.format(
                        "Exception thrown while checking for flash availability on device "
                                + "not known to throw exceptions during this check. "
                                + "Please file an issue at https://issuetracker.google.com/issues/"
                                + "new?component=618491&template=1257717 with this error message "
                                + "[Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not "
                                + "available.",
                        Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT), ex);
            }
            // Setting false here means a failed read reports no flash and skips the missing-key
            // warning below.
            available = false;
        }
        // Null means the characteristics returned no value for the key, which is also treated as
        // no flash.
        if (available == null) {
            CameraLog.warn("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not "
                    + "available.");
        }
        return available != null ? available : flashAvailable;
    }
}
