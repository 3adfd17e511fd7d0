/*
 * Converts OPDS publications to flat storage entities and back. toPublicationData gives the
 * publication and each subject fresh ids, then splits the metadata into a PublicationEntity,
 * language-map properties, link entities and subject entities, and packs them into a
 * PublicationBundle. toLinkEntities flattens each top-level link list. toLocalPublication reverses
 * the process: it selects properties by kind and parent ids and rebuilds link trees by relation,
 * with mapSubjects filling the optional language maps. Both directions depend on the same
 * PropertyKind and LinkRelation tags and on the parent ids assigned during flattening.
 */
package app.data;

import app.dispatch3.CollectionUtils;
import app.dispatch3.EmptyList;
import app.dispatch3.IterableUtils;
import app.entities.PublicationBundle;
import app.entities.SubjectBundle;
import app.feed.FeedUtils;
import runtime.Checks;
import app.json.JsonCodec;
import app.keys.PrimaryKeyGenerator;
import app.loading.LoadInfo;
import app.loading.LoadResult;
import app.model.LangMap;
import app.model.Link;
import app.model.OpdsMetadata;
import app.model.OpdsPublication;
import app.model.OpdsSubject;
import app.model.SubjectObject;
import app.model.SubjectString;
import app.opds.LinkRelation;
import app.opds.PublicationEntity;
import app.opds.ReadiumSubjectEntity;
import app.properties.EntityType;
import app.properties.PropertyKind;
import app.properties.ofe_property;
import web.SchoolInfo;
import kotlin.collections.CollectionsKt;
import app.telemetry.LangMapConverter;
import app.telemetry.ListUtils;
import app.time.DateValue;
import app.types.ParentType;
import shared.UidNumberMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OpdsPublicationMapper {
    /**
     * Flattens a publication into its entity, its language-map properties, its link entities and its subjects.
     */
    public static final PublicationBundle toPublicationData(OpdsPublication publication, LoadResult loadResult,
            PrimaryKeyGenerator primaryKeyGenerator, JsonCodec json, UidNumberMapper uidNumberMapper, long ownerId,
            long groupId, int position) {
        Checks.checkParameter("<this>", publication);
        Checks.checkParameter("primaryKeyGenerator", primaryKeyGenerator);
        Checks.checkParameter("json", json);
        Checks.checkParameter("uidNumberMapper", uidNumberMapper);
        // The publication id is taken before any subject id, because every subject, property and
        // link created below refers back to it as its top parent.
        long publicationId = primaryKeyGenerator.nextId(12);
        OpdsMetadata metadata = publication.metadata;
        Iterable subjects = metadata.subjects;
        // This one shared empty list stands in for every optional part that is absent, such as
        // names, links or the whole subject list.
        List emptyList = EmptyList.INSTANCE;
        ArrayList subjectBundles;
        if (subjects != null) {
            // The capacity hint comes from the subject count, with 10 as the fallback that
            // sizeOrDefault uses.
            subjectBundles = new ArrayList<>(IterableUtils.sizeOrDefault(subjects, 10));
            int index = 0;
            for (Object item : subjects) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow past Integer.MAX_VALUE
                // elements. It is reported through CollectionsKt.throwIndexOverflow, and the throw
                // after it only marks the branch as ending.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OpdsSubject subject = (OpdsSubject) item;
                ParentType parentType = ParentType.OPDS_PUBLICATION;
                Checks.checkParameter("<this>", subject);
                Checks.checkParameter("topParentType", parentType);
                // Each subject gets its own id, which its name properties and its links use as
                // their parent id.
                long subjectId = primaryKeyGenerator.nextId(9);
                SubjectObject subjectObject;
                if (subject instanceof SubjectObject) {
                    subjectObject = (SubjectObject) subject;
                } else {
                    subjectObject = null;
                }
                // A subject is either a SubjectObject, which fills sortAs, code, scheme, name and
                // links, or a SubjectString, which fills only the string value. On reload, a
                // non-null string value selects SubjectString and anything else becomes a
                // SubjectObject.
                SubjectString subjectString = subject instanceof SubjectString ? (SubjectString) subject : null;
                // The loop index is stored as the subject's position, so the first subject gets 0,
                // the second 1, and so on.
                ReadiumSubjectEntity subjectEntity = new ReadiumSubjectEntity(subjectId,
                        subjectString != null ? subjectString.value : null, parentType, publicationId,
                        subjectObject != null ? subjectObject.sortAs : null,
                        subjectObject != null ? subjectObject.code : null,
                        subjectObject != null ? subjectObject.scheme : null, index);
                List nameProperties;
                if (subjectObject != null) {
                    LangMap name = subjectObject.name;
                    if (name != null) {
                        // Name properties are tagged READIUM_SUBJECT_NAME with the subject id as
                        // parent, which is how toLocalPublication finds them again for each
                        // subject.
                        nameProperties = LangMapConverter.toEntities(name, parentType.entityType, publicationId,
                                subjectId, PropertyKind.READIUM_SUBJECT_NAME);
                    } else {
                        nameProperties = emptyList;
                    }
                } else {
                    nameProperties = emptyList;
                }
                Iterable links;
                List linkEntities;
                // The assignment inside the condition reads links only for object subjects. String
                // subjects and object subjects without links get the shared empty list.
                if (subjectObject != null && (links = subjectObject.links) != null) {
                    ArrayList nestedLinks = new ArrayList<>(IterableUtils.sizeOrDefault(links, 10));
                    int linkIndex = 0;
                    for (Object link : links) {
                        int nextLinkIndex = linkIndex + 1;
                        if (linkIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Subject links use the subject id as parent and their index in the
                        // subject's list as position, under READIUM_SUBJECT_LINKS, so
                        // buildLinkTree can select them per subject on reload.
                        nestedLinks.add(FeedUtils.flattenLinks((Link) link, primaryKeyGenerator, json, parentType,
                                publicationId, LinkRelation.READIUM_SUBJECT_LINKS, subjectId, linkIndex));
                        linkIndex = nextLinkIndex;
                    }
                    // flattenLinks returns a list for each link, and these lists are joined into
                    // one list for the subject.
                    linkEntities = IterableUtils.flatten(nestedLinks);
                } else {
                    linkEntities = emptyList;
                }
                subjectBundles.add(new SubjectBundle(subjectEntity, nameProperties, linkEntities));
                index = nextIndex;
            }
        } else {
            // A null subject list stays null here and is replaced by the empty list just below, so
            // the three bundle loops later simply run zero times.
            subjectBundles = null;
        }
        Iterable bundles;
        if (subjectBundles == null) {
            bundles = emptyList;
        } else {
            bundles = subjectBundles;
        }
        LoadInfo info;
        SchoolInfo school;
        // loadResult and its info are each nullable. The four reads below default independently:
        // school to null, school uid to 0, timestamp to 0 and tag to null.
        if (loadResult != null && (info = loadResult.info) != null) {
            school = info.school;
        } else {
            school = null;
        }
        long timestamp = 0L;
        LoadInfo uidInfo;
        SchoolInfo uidSchool;
        long schoolUid;
        if (loadResult != null && (uidInfo = loadResult.info) != null && (uidSchool = uidInfo.school) != null) {
            // The school's urlString is turned into a number through uidNumberMapper. With no
            // school, 0 is stored instead.
            schoolUid = uidNumberMapper.uidToNumber(uidSchool.urlString);
        } else {
            schoolUid = 0L;
        }
        if (loadResult != null) {
            LoadInfo timestampInfo = loadResult.info;
            if (timestampInfo != null) {
                timestamp = timestampInfo.timestamp;
            }
        }
        LoadInfo tagInfo;
        String tag;
        if (loadResult != null && (tagInfo = loadResult.info) != null) {
            tag = tagInfo.tag;
        } else {
            tag = null;
        }
        DateValue published = metadata.published;
        List languages = metadata.languages;
        DateValue modified = metadata.modified;
        String readingProgression = metadata.readingProgression;
        Integer numberOfPages = metadata.numberOfPages;
        Double duration = metadata.duration;
        // Owner, group and position come straight from the caller, and the remaining fields are
        // copied from the load info and the metadata.
        PublicationEntity publicationEntity = new PublicationEntity(publicationId, ownerId, groupId, position, school,
                schoolUid, timestamp, tag, published, languages, modified, readingProgression, numberOfPages, duration);
        LangMap title = metadata.title;
        PropertyKind titleKind = PropertyKind.OPDS_PUB_TITLE;
        // Publication-level properties use publicationId as top parent and 0 as parent id.
        // toLocalPublication and mapSubjects filter on topParentId together with kind.
        List titleProperties = title != null
                ? LangMapConverter.toEntities(title, EntityType.OPDS_PUBLICATION, publicationId, 0L, titleKind)
                : emptyList;
        LangMap sortAs = metadata.sortAs;
        PropertyKind sortAsKind = PropertyKind.OPDS_PUB_SORT_AS;
        // Property order is title, sortAs, subtitle, then every subject's name properties. For
        // example, one title, no sortAs, one subtitle and a subject with two names gives four
        // entries in that order.
        ArrayList withSortAs = CollectionUtils.plus(titleProperties, sortAs != null
                ? LangMapConverter.toEntities(sortAs, EntityType.OPDS_PUBLICATION, publicationId, 0L, sortAsKind)
                : emptyList);
        LangMap subtitle = metadata.subtitle;
        PropertyKind subtitleKind = PropertyKind.OPDS_PUB_SUBTITLE;
        ArrayList withSubtitle = CollectionUtils.plus(withSortAs, subtitle != null
                ? LangMapConverter.toEntities(subtitle, EntityType.OPDS_PUBLICATION, publicationId, 0L, subtitleKind)
                : emptyList);
        ArrayList subjectProperties = new ArrayList<>();
        // The bundles are walked three times, for properties, links and subject entities, so each
        // output list keeps the subject order.
        for (SubjectBundle bundle : (Iterable<SubjectBundle>) bundles) {
            CollectionUtils.addAll(subjectProperties, bundle.properties);
        }
        ArrayList allProperties = CollectionUtils.plus(withSubtitle, subjectProperties);
        // Link order is links, images, reading order, resources, toc, then subject links. Reload
        // selects links by relation and parent, not by their place in this list.
        ArrayList publicationLinks = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(
                toLinkEntities(publication.links, primaryKeyGenerator, json, publicationId, LinkRelation.OPDS_PUB_LINKS),
                toLinkEntities(publication.images, primaryKeyGenerator, json, publicationId, LinkRelation.OPDS_PUB_IMAGES)),
                toLinkEntities(publication.readingOrder, primaryKeyGenerator, json, publicationId,
                        LinkRelation.OPDS_PUB_READING_ORDER)),
                toLinkEntities(publication.resources, primaryKeyGenerator, json, publicationId,
                        LinkRelation.OPDS_PUB_RESOURCES)),
                toLinkEntities(publication.toc, primaryKeyGenerator, json, publicationId, LinkRelation.OPDS_PUB_TOC));
        ArrayList subjectLinks = new ArrayList<>();
        for (SubjectBundle bundle : (Iterable<SubjectBundle>) bundles) {
            CollectionUtils.addAll(subjectLinks, bundle.links);
        }
        ArrayList allLinks = CollectionUtils.plus(publicationLinks, subjectLinks);
        // Only the subject entities are kept here. Their names and links are already merged into
        // the properties and links lists above.
        ArrayList subjectEntities = new ArrayList<>(IterableUtils.sizeOrDefault(bundles, 10));
        for (SubjectBundle bundle : (Iterable<SubjectBundle>) bundles) {
            subjectEntities.add(bundle.subject);
        }
        return new PublicationBundle(publicationEntity, allProperties, allLinks, subjectEntities);
    }

    /**
     * Converts a publication-level list of links into link entities, or an empty list when there are none.
     */
    public static final List toLinkEntities(List links, PrimaryKeyGenerator primaryKeyGenerator, JsonCodec json,
            long publicationId, LinkRelation role) {
        // For top-level links, publicationId is both the top parent and the parent id, which lets
        // buildLinkTree select them with publicationId on reload. A list of three links gets
        // positions 0, 1 and 2.
        if (links != null) {
            ArrayList nestedLinks = new ArrayList<>(IterableUtils.sizeOrDefault(links, 10));
            Iterator iterator = links.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object link = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                nestedLinks.add(FeedUtils.flattenLinks((Link) link, primaryKeyGenerator, json,
                        ParentType.OPDS_PUBLICATION, publicationId, role, publicationId, index));
                index = nextIndex;
            }
            return IterableUtils.flatten(nestedLinks);
        }
        // A null list gives the empty list, so the chained plus calls in toPublicationData never
        // receive null.
        return EmptyList.INSTANCE;
    }

    /**
     * Rebuilds a publication and its load info from the stored entities.
     */
    public static final LoadResult toLocalPublication(PublicationBundle bundle, JsonCodec json) {
        List links = bundle.links;
        Checks.checkParameter("json", json);
        PublicationEntity publicationEntity = bundle.publication;
        DateValue modified = publicationEntity.modified;
        long publicationId = publicationEntity.id;
        List properties = bundle.properties;
        PropertyKind titleKind = PropertyKind.OPDS_PUB_TITLE;
        ArrayList titleProperties = new ArrayList<>();
        Iterator iterator = properties.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ofe_property property = (ofe_property) item;
            // Title properties are selected by kind and by topParentId equal to the publication
            // id.
            if (property.kind == titleKind && property.topParentId == publicationId) {
                titleProperties.add(item);
            }
        }
        // Unlike sortAs and subtitle, the title is converted even when no property matched. The
        // title therefore becomes whatever fromEntities returns for an empty list, instead of
        // null.
        LangMap title = LangMapConverter.fromEntities(titleProperties);
        LangMap sortAs = mapSubjects(properties, bundle, PropertyKind.OPDS_PUB_SORT_AS);
        LangMap subtitle = mapSubjects(properties, bundle, PropertyKind.OPDS_PUB_SUBTITLE);
        DateValue published = publicationEntity.published;
        List languages = publicationEntity.languages;
        String readingProgression = publicationEntity.readingProgression;
        Integer numberOfPages = publicationEntity.numberOfPages;
        Double duration = publicationEntity.duration;
        Iterable subjectEntities = bundle.subjects;
        Iterable allProperties = properties;
        // Every property is scanned once for each subject, so the cost grows with subjects times
        // properties.
        ArrayList subjects = new ArrayList<>(IterableUtils.sizeOrDefault(subjectEntities, 10));
        for (ReadiumSubjectEntity subjectEntity : (Iterable<ReadiumSubjectEntity>) subjectEntities) {
            ArrayList nameProperties = new ArrayList<>();
            for (Object item : allProperties) {
                ofe_property property = (ofe_property) item;
                // A name property belongs to a subject when its parentId equals the subject's uid
                // and its kind is READIUM_SUBJECT_NAME. Publication-level properties carry parent
                // id 0.
                if (property.parentId == subjectEntity.uid && property.kind == PropertyKind.READIUM_SUBJECT_NAME) {
                    nameProperties.add(item);
                }
            }
            Checks.checkParameter("readiumSubject", subjectEntity);
            Checks.checkParameter("readiumLinkEntities", links);
            String name = subjectEntity.stringValue;
            // A subject's links are rebuilt from the entries tagged READIUM_SUBJECT_LINKS whose
            // parent is this subject's uid. An empty result becomes null.
            subjects.add(name != null ? new SubjectString(name)
                    : new SubjectObject(LangMapConverter.fromEntities(nameProperties), subjectEntity.sortAs,
                    subjectEntity.code, subjectEntity.scheme,
                    ListUtils.nullIfEmpty(FeedUtils.buildLinkTree(links, json, LinkRelation.READIUM_SUBJECT_LINKS,
                            subjectEntity.uid))));
        }
        // With no subject entities the metadata gets null subjects rather than an empty list. This
        // matches a publication whose subjects were null to begin with.
        List subjectList = ListUtils.nullIfEmpty(subjects);
        OpdsMetadata metadata = new OpdsMetadata(modified, title, sortAs, subtitle, published, languages, subjectList,
                readingProgression, numberOfPages, duration, 2096992);
        // Only the main links list is passed on as built, even when empty. Images, reading order,
        // resources and toc turn into null when empty.
        ArrayList publicationLinks = FeedUtils.buildLinkTree(links, json, LinkRelation.OPDS_PUB_LINKS, publicationId);
        List images = ListUtils.nullIfEmpty(FeedUtils.buildLinkTree(links, json, LinkRelation.OPDS_PUB_IMAGES,
                publicationId));
        List readingOrder = ListUtils.nullIfEmpty(FeedUtils.buildLinkTree(links, json,
                LinkRelation.OPDS_PUB_READING_ORDER, publicationId));
        List resources = ListUtils.nullIfEmpty(FeedUtils.buildLinkTree(links, json, LinkRelation.OPDS_PUB_RESOURCES,
                publicationId));
        List toc = ListUtils.nullIfEmpty(FeedUtils.buildLinkTree(links, json, LinkRelation.OPDS_PUB_TOC, publicationId));
        OpdsPublication publication = new OpdsPublication(metadata, publicationLinks, images, readingOrder, resources,
                toc);
        SchoolInfo school = publicationEntity.school;
        long timestamp = publicationEntity.timestamp;
        String tag = publicationEntity.tag;
        // Only timestamp, tag and school are restored from the entity. The other load-info fields
        // are given as 0 or null.
        LoadInfo info = new LoadInfo(timestamp, 0L, tag, school, null, 0L, null, null, null, 498);
        return new LoadResult<>(publication, info, 12);
    }

    /**
     * Collects the publication-level properties of the given kind into a language map, or null when there are none.
     */
    public static final LangMap mapSubjects(List properties, PublicationBundle bundle, PropertyKind kind) {
        // A property matches on kind and on topParentId equal to the publication id, the same rule
        // toLocalPublication uses for the title.
        ArrayList matching = new ArrayList<>();
        Iterator iterator = properties.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ofe_property property = (ofe_property) item;
            if (property.kind == kind && property.topParentId == bundle.publication.id) {
                matching.add(item);
            }
        }
        // An empty match becomes null, so an absent sortAs or subtitle round-trips as null instead
        // of an empty language map.
        if (matching.isEmpty()) {
            matching = null;
        }
        if (matching != null) {
            return LangMapConverter.fromEntities(matching);
        }
        return null;
    }
}
