/*
 * Holds one typed attribute handle per persistent property of WORKER_ScheduledMonitoringCommand,
 * so Criteria API queries can name properties without raw strings. The persistence provider
 * assigns each static field when the entity manager factory is created, and it matches fields to
 * entity attributes by name. Every field is therefore null until then, and a field renamed here
 * without the entity stays unset. The volatile modifier makes those late assignments visible to
 * any thread that reads them. The class has no methods and keeps no other state; queries pass
 * these handles to Root.get, Root.join and the predicate and ordering methods of CriteriaBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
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
@StaticMetamodel(com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand.class)
public class WORKER_ScheduledMonitoringCommand_
{
    /**
     * Typed as String, so a predicate on it compares raw text: equal matches only an identical
     * expression, and like treats the schedule as characters rather than as fields. Nothing in
     * this class parses or checks the expression.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> scheduledCron;
    /**
     * A Boolean wrapper, so the value can be null as a third state. In SQL a null passes neither
     * cb.isTrue nor cb.isFalse, so selecting rows that are not disabled needs isFalse or-ed with
     * isNull, or a coalesce to false, wherever nulls can occur.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Boolean> scheduledDisabled;
    /**
     * The same three-valued rule as scheduledDisabled applies: cb.isTrue(root.get(runAtStartup))
     * keeps only rows holding true and skips both false and null.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Boolean> runAtStartup;
    /**
     * A ListAttribute, so it is a collection path. Root.join on it yields one row per list
     * element: a command with three entries comes back three times unless the query sets distinct,
     * and a command with an empty list drops out of an inner join.
     */
    public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand,List<SERVICE_Container>> monitorContainers;
    /**
     * Joining both this and monitorContainers in one query multiplies the rows per command; for
     * example, two entries here and three there give six. A left join keeps commands whose list is
     * empty.
     */
    public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand,List<SERVICE_Node>> monitorNodes;
    /**
     * Single-valued association typed CONTENT_Image. Reaching the image's own attributes goes
     * through get or join on this handle and adds a join, whereas primaryImageId below is a String
     * attribute of this entity, so comparing it needs no join.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, CONTENT_Image> primaryImage;
    /**
     * The same trio of association, String Id and ObjectRef Ref recurs for the content provider
     * context, both contributor links, the client domain, the access definition, the owner
     * business unit and the owner assignment. The same choice between joining and comparing the Id
     * applies to each.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> primaryImageId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, ObjectRef> primaryImageRef;
    /**
     * The four avatar URL attributes are separate String handles, so selecting or filtering by one
     * size involves none of the others.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> avatarURL16x16Url;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> avatarURL24x24Url;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> avatarURL32x32Url;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> avatarURL48x48Url;
    /**
     * A plain String, so colour comparisons are exact text: '#FFF' and '#ffffff' do not match each
     * other.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> styleBackgroundColor;
    /**
     * The _de and _en variants and the three Orig forms are distinct attributes, so a predicate on
     * subjectMLString searches none of them. A search across all six subject values must or
     * together six like predicates.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> subjectMLString;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> subjectMLString_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> subjectMLString_en;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> subjectMLStringOrig;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> subjectMLStringOrig_en;
    /**
     * The description group repeats the same six-attribute layout. descriptionMLStringSyntax is a
     * further attribute typed BASE_Syntax, so a query that needs a description together with its
     * syntax must select both paths.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> descriptionMLString;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> descriptionMLString_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> descriptionMLString_en;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> descriptionMLStringOrig_en;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objectInstance;
    /**
     * An Integer wrapper, so comparisons are numeric: cb.greaterThan(root.get(objversion), 3)
     * matches 4 and 10 alike, and rows where it is null match no comparison.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Integer> objversion;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objexternalkey;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objexternalcontentproviderrecordid;
    /**
     * java.util.Date paths compare chronologically, so cb.lessThan against a cutoff Date keeps
     * earlier values. A null date satisfies neither lessThan nor greaterThan.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * A nullable Boolean, so the same rule as scheduledDisabled decides which rows a true or false
     * filter keeps.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Boolean> objtemplate;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objtemplatebasedon;
    /**
     * dxcreation and objcreation are two distinct Date attributes, as are dxlastmodified and
     * objlastmodified, so a filter on one of a pair ignores the other.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Date> dxcreation;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> dxcreationbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Date> dxlastmodified;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> itemIdentifier;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> itemIdentifierUser;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> parentIdentifier;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> itemUrl;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> itemUrlUser;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> latestDiff;
    /**
     * An Integer, so cb.asc on it sorts numerically and puts 2 before 10. Where rows hold null,
     * their place in the order is left to the database unless the query states it.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Integer> sortOrder;
    /**
     * Typed as String, so ordering by it follows text rather than number: '10' sorts before '9'.
     * Comparisons must use String values.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> id;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, CLIENT_Domain> secclientdomain;
    /**
     * Comparing this String with cb.equal filters by client domain id without joining
     * secclientdomain. cb.equal against null yields no rows, so an unset value needs cb.isNull
     * instead.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> secclientdomainId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> secacl;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> secaccessdefId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> secinheritfrom;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> secetag;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> secownerbusinessunitId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> secownerassignmentId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, ObjectRef> secownerassignmentRef;
    /**
     * Another nullable Boolean: cb.isFalse(root.get(objdeleted)) also drops rows where the value
     * is null, so excluding only rows set to true needs an isNull alternative.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Boolean> objdeleted;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objdeletionbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Date> objdeletion;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objname;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objownerId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objcreationbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Date> objcreation;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Date> objlastmodified;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objclass;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objclassshortname;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objicon;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> objuniquekey;
    /**
     * validfrom and validuntil are separate Date attributes. A check that now lies between them,
     * written as lessThanOrEqualTo on validfrom and greaterThanOrEqualTo on validuntil, drops any
     * row where either is null unless isNull alternatives are added.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Date> validfrom;
    /**
     * Choosing greaterThan instead of greaterThanOrEqualTo here decides whether a row whose end
     * equals the cutoff Date exactly is kept.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, Date> validuntil;
    /**
     * A plain String attribute: cb.equal on it compares exact text, and cb.isNull is the only
     * predicate here that selects rows where it is unset.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand, String> dummyfield;
}
