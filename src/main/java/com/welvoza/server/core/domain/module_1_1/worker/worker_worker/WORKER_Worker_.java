/*
 * Holds the typed attribute handles for WORKER_Worker that Criteria API queries use instead of
 * property-name strings. As in the handle class for WORKER_ScheduledMonitoringCommand, the
 * provider assigns the static volatile fields when the entity manager factory is created. The
 * fields are therefore null before that and must keep the exact names of the entity's attributes.
 * Beyond the attributes it shares by name and type with that class, the worker adds a link typed
 * SERVICE_Node and three list-valued links. One of these, scheduledMonitoringJobs, lets a query
 * reach command rows through a join.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_worker;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job;
import com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for type safe queries.
 */
@StaticMetamodel(com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker.class)
public class WORKER_Worker_
{
    /**
     * Single-valued association typed SERVICE_Node. Filtering by the String forServerId next to it
     * needs no join, while conditions on the node's own attributes must go through get or join on
     * this handle.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, SERVICE_Node> forServer;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> forServerId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ObjectRef> forServerRef;
    /**
     * List-valued, so an inner join on it drops workers without jobs and repeats a worker once per
     * job. Add distinct, or use a left join, when each worker should appear once.
     */
    public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker,List<WORKER_Job>> jobs;
    /**
     * Joining jobs and sensors in the same query yields their product per worker: four jobs and
     * two sensors give eight rows.
     */
    public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker,List<AUDITLOG_Sensor>> sensors;
    /**
     * A Boolean wrapper: cb.isTrue matches only true, so rows holding null count as neither set
     * nor unset in predicates unless isNull is added.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Boolean> autoConfigure;
    /**
     * The list entries are WORKER_ScheduledMonitoringCommand rows, which carry their own
     * scheduledDisabled and runAtStartup flags. An inner join returns a worker once per entry, so
     * a worker with two entries appears twice and one with none is dropped.
     */
    public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker,List<WORKER_ScheduledMonitoringCommand>> scheduledMonitoringJobs;
    /**
     * Same association, Id and Ref layout as forServer: primaryImageId is a String on the worker
     * itself, so cb.isNull(root.get(primaryImageId)) finds rows whose id is unset without any
     * join.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> primaryImageId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ObjectRef> primaryImageRef;
    /**
     * Each avatar size is its own String handle; filtering on one size ignores the other three.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> avatarURL16x16Url;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> avatarURL24x24Url;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> avatarURL32x32Url;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> avatarURL48x48Url;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> styleBackgroundColor;
    /**
     * As on the command class, six separate subject attributes exist, so a text search over every
     * language and Orig form must combine six like predicates with or.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> subjectMLString;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> subjectMLString_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> subjectMLString_en;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> subjectMLStringOrig;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> subjectMLStringOrig_en;
    /**
     * The description attributes follow the same six-way split, and their BASE_Syntax value sits
     * apart in descriptionMLStringSyntax.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> descriptionMLString;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> descriptionMLString_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> descriptionMLString_en;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> descriptionMLStringOrig_en;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objectInstance;
    /**
     * An Integer wrapper: comparisons are numeric, so greaterThan 3 matches 4 and 10 alike, and
     * null rows match no comparison.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Integer> objversion;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objexternalkey;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objexternalcontentproviderrecordid;
    /**
     * Date comparisons are chronological, and a null date matches neither side of a lessThan or
     * greaterThan cutoff.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Boolean> objtemplate;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objtemplatebasedon;
    /**
     * dxcreation and objcreation are distinct Date attributes, as are the two last-modified dates,
     * so a filter on one leaves the other untested.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Date> dxcreation;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> dxcreationbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Date> dxlastmodified;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> itemIdentifier;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> itemIdentifierUser;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> parentIdentifier;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> itemUrl;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> itemUrlUser;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> latestDiff;
    /**
     * An Integer, so ascending order puts 2 before 10. Null placement is left to the database
     * unless the query sets it.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Integer> sortOrder;
    /**
     * Typed as String, so ordering by it is textual: '10' sorts before '9'.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> id;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, CLIENT_Domain> secclientdomain;
    /**
     * cb.equal on this String filters by client domain id without a join; an unset value needs
     * cb.isNull, since equality with null selects nothing.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> secclientdomainId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> secacl;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> secaccessdefId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> secinheritfrom;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> secetag;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> secownerbusinessunitId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> secownerassignmentId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, ObjectRef> secownerassignmentRef;
    /**
     * A nullable Boolean: cb.isFalse(root.get(objdeleted)) also excludes null rows, so keeping
     * everything except true needs an isNull alternative.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Boolean> objdeleted;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objdeletionbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Date> objdeletion;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objname;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objownerId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objcreationbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Date> objcreation;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Date> objlastmodified;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objclass;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objclassshortname;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objicon;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> objuniquekey;
    /**
     * A validity check against now that uses lessThanOrEqualTo on validfrom drops rows whose
     * validfrom is null unless isNull is or-ed in.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Date> validfrom;
    /**
     * The same null rule holds for validuntil; choosing greaterThan over greaterThanOrEqualTo
     * decides whether a row ending exactly at the cutoff is kept.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, Date> validuntil;
    /**
     * A plain String handle: equality is exact text, and rows where it is unset are reached only
     * through cb.isNull.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker, String> dummyfield;
}
