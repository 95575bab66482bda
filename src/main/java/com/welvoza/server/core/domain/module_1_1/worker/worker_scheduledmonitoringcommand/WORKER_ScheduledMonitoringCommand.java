/*
 * Persists one scheduled monitoring command as a JPA entity. It holds a schedule string, disabled
 * and run-at-startup flags, many-to-many lists of the service containers and service nodes it
 * covers, and shared object metadata: subject and description in German and English, client
 * domain, owner, access data and audit dates. JPA reads and writes through the annotated getters,
 * so a getter's annotations decide whether a value is a column, a join or transient. Setters bound
 * many strings, keep each reference's Id string in step with the reference, and pass prior values
 * to LogChangeUtils before overwriting. merge and mergeFull copy state from another instance, and
 * prepersist derives objname from the session-language subject before a save.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The table has a composite index over the content provider context id, external record id and
 * client domain id columns, in that order, so a query gets the most from it when it constrains the
 * leading column. There are also single-column indexes on objectInstance, objexternalkey and
 * objname.
 */
@Entity
@Table(name = "WORKER_SCHEDULEDMONITORINGCOMMAND", indexes = {

@Index(name = "worker_scheduledmonitoringcommand_externalReference",
 columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")    ,
	@Index(name = "worker_scheduledmonitoringcommand_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "worker_scheduledmonitoringcommand_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "worker_scheduledmonitoringcommand_objname_hidx", columnList = "objname")
})
public class WORKER_ScheduledMonitoringCommand implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<WORKER_ScheduledMonitoringCommand>, IWORKER_ScheduledMonitoringCommand
{
// Fixed serial version for Java serialization. The fields declared with the transient keyword
// further down are left out of the serialized form.
private static final long serialVersionUID = 1L;

// Used only by hashCode, which hands it to PersistableHashBuilder; no other method here logs
// through it.
private static final Logger log = LoggerFactory.getLogger(WORKER_ScheduledMonitoringCommand.class);

// Diff entries for this object, created lazily by getDiff. Nothing in this class fills the list,
// and neither merge nor mergeFull copies it.
private List<Diff> diffList;

// JPA needs this no-argument constructor to build rows. The collection fields already start as
// empty lists from their initialisers, before initDefaultValues runs.
public WORKER_ScheduledMonitoringCommand()
{
	initDefaultValues();
}

// Lets a caller skip initDefaultValues by passing false. The call to equals is made on the
// argument itself, so a null argument throws NullPointerException instead of counting as false.
public WORKER_ScheduledMonitoringCommand(Boolean performInit)
{
	if (performInit.equals(true))
	{
		initDefaultValues();
	}
}

// The id goes through setId, so the 240 bound in that setter applies to a caller-supplied key as
// well.
public WORKER_ScheduledMonitoringCommand(String primaryKey)
{
	setId(primaryKey);
	initDefaultValues();
}

// Copies through merge only, so this copy gets just the fields merge copies. The id, the
// collection fields (left as empty lists), objname, objversion and the transient cockpit state are
// not taken, and initDefaultValues does not run.
public WORKER_ScheduledMonitoringCommand(WORKER_ScheduledMonitoringCommand duplicate)
{
	merge(duplicate);
}

// Builds a new list on each call, so callers may change it without affecting later calls. It names
// 39 attributes; the id, objname, the collection fields and the transient cockpit fields are not
// among them.
@Override
@Transient
public List<String> getAttributeList()
{
	List<String> objAttributeList = new ArrayList<String>();
	objAttributeList.add("scheduledCron");
	objAttributeList.add("scheduledDisabled");
	objAttributeList.add("runAtStartup");
	objAttributeList.add("primaryImage");
	objAttributeList.add("styleBackgroundColor");
	objAttributeList.add("subjectMLString_de");
	objAttributeList.add("subjectMLString_en");
	objAttributeList.add("subjectMLStringOrig_de");
	objAttributeList.add("subjectMLStringOrig_en");
	objAttributeList.add("descriptionMLString_de");
	objAttributeList.add("descriptionMLString_en");
	objAttributeList.add("descriptionMLStringOrig_de");
	objAttributeList.add("descriptionMLStringOrig_en");
	objAttributeList.add("descriptionMLStringSyntax");
	objAttributeList.add("objexternalcontentprovidercontext");
	objAttributeList.add("objtemplate");
	objAttributeList.add("dxcreation");
	objAttributeList.add("dxcreationby");
	objAttributeList.add("dxlastmodified");
	objAttributeList.add("dxlastmodifiedby");
	objAttributeList.add("itemIdentifier");
	objAttributeList.add("itemIdentifierUser");
	objAttributeList.add("parentIdentifier");
	objAttributeList.add("itemUrl");
	objAttributeList.add("itemUrlUser");
	objAttributeList.add("latestDiff");
	objAttributeList.add("sortOrder");
	objAttributeList.add("secclientdomain");
	objAttributeList.add("secacl");
	objAttributeList.add("secaccessdef");
	objAttributeList.add("secetag");
	objAttributeList.add("secownerbusinessunit");
	objAttributeList.add("secownerassignment");
	objAttributeList.add("objclass");
	objAttributeList.add("objclassshortname");
	objAttributeList.add("objicon");
	objAttributeList.add("validfrom");
	objAttributeList.add("validuntil");
	objAttributeList.add("dummyfield");
	return objAttributeList;

}

// Creates the list on first access, so callers get a list they can add to rather than null, and
// later calls return that same list.
@Override
@Transient
public List<Diff> getDiff()
{
	if (diffList == null)
	{
		diffList = new ArrayList<Diff>();
	}
	return diffList;
}

// The cast throws ClassCastException when origin is another ICockpitPersistable type. A null
// origin passes the cast and turns into a no-op in the typed merge.
@Override
public void merge(ICockpitPersistable origin)
{
	merge((WORKER_ScheduledMonitoringCommand) origin);
}

// Same as mergeFull with ignoreNullValues false, so a null value in origin overwrites the matching
// scalar field here.
@Override
public void mergeFull(ICockpitPersistable origin)
{
	mergeFull((WORKER_ScheduledMonitoringCommand) origin, false);
}

// Casts and delegates under the same cast rules as merge above.
@Override
public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
{
	mergeFull((WORKER_ScheduledMonitoringCommand) origin, ignoreNullValues);
}

// Shallow copy of a fixed subset of fields. Each value goes through this object's setter, so
// strings are bounded again, reference Id strings follow their references, and the language and
// domain setters log the old values. Null values in origin do overwrite. Collections, objname,
// objversion, the deletion flag and the creation metadata are not touched; mergeFull covers a
// wider set, and neither method copies the id.
@Override
public void merge(WORKER_ScheduledMonitoringCommand origin)
{
	if (origin != null)
	{
		setScheduledCron(origin.getScheduledCron());
		setScheduledDisabled(origin.getScheduledDisabled());
		setRunAtStartup(origin.getRunAtStartup());
		setPrimaryImage(origin.getPrimaryImage());
		setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		setStyleBackgroundColor(origin.getStyleBackgroundColor());
		// origin.getSubjectMLString does not return origin's own subjectMLString field: it reads
		// one of origin's language columns, chosen by the session language. The result lands in
		// this object's field, which this object's getter in turn never reads. The _de and _en
		// lines that follow are what carry the stored values.
		setSubjectMLString(origin.getSubjectMLString());
		setSubjectMLString_de(origin.getSubjectMLString_de());
		setSubjectMLString_en(origin.getSubjectMLString_en());
		setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		setDescriptionMLString(origin.getDescriptionMLString());
		setDescriptionMLString_de(origin.getDescriptionMLString_de());
		setDescriptionMLString_en(origin.getDescriptionMLString_en());
		setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		setObjectInstance(origin.getObjectInstance());
		setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		setObjtemplate(origin.getObjtemplate());
		setObjtemplatebasedon(origin.getObjtemplatebasedon());
		setDxcreation(origin.getDxcreation());
		setDxcreationby(origin.getDxcreationby());
		setDxlastmodified(origin.getDxlastmodified());
		setDxlastmodifiedby(origin.getDxlastmodifiedby());
		setItemIdentifier(origin.getItemIdentifier());
		setItemIdentifierUser(origin.getItemIdentifierUser());
		setParentIdentifier(origin.getParentIdentifier());
		setItemUrl(origin.getItemUrl());
		setItemUrlUser(origin.getItemUrlUser());
		setLatestDiff(origin.getLatestDiff());
		setSortOrder(origin.getSortOrder());
		// setSecclientdomain logs the domain being replaced, so every merge records a change for
		// this field, even when the same domain is assigned again.
		setSecclientdomain(origin.getSecclientdomain());
		setSecacl(origin.getSecacl());
		setSecaccessdef(origin.getSecaccessdef());
		setSecinheritfrom(origin.getSecinheritfrom());
		setSecetag(origin.getSecetag());
		setSecownerbusinessunit(origin.getSecownerbusinessunit());
		setSecownerassignment(origin.getSecownerassignment());
		setObjclass(origin.getObjclass());
		setObjclassshortname(origin.getObjclassshortname());
		setObjicon(origin.getObjicon());
		setValidfrom(origin.getValidfrom());
		setValiduntil(origin.getValiduntil());
		setDummyfield(origin.getDummyfield());
	}
}

// Wider copy than merge. With ignoreNullValues false each listed scalar is overwritten, null
// included; with true a scalar is taken only when origin's value is not null. Collections are
// never replaced: each origin element goes through the add method, so the result is a union.
// Example: this object holds nodes with ids A and B and origin holds B and C; afterwards this
// object holds A, B and C. A null or empty origin list leaves the list here unchanged in both
// modes.
public void mergeFull(WORKER_ScheduledMonitoringCommand origin, boolean ignoreNullValues)
{
	if (origin != null)
	{
		// Each test reduces to: copy unless nulls are ignored and origin's value is null.
		if (!ignoreNullValues || (ignoreNullValues && origin.getScheduledCron() != null))
		{
			setScheduledCron(origin.getScheduledCron());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getScheduledDisabled() != null))
		{
			setScheduledDisabled(origin.getScheduledDisabled());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getRunAtStartup() != null))
		{
			setRunAtStartup(origin.getRunAtStartup());
		}
		// With ignoreNullValues false the outer test also passes for a null list, so the inner
		// null and empty check is what keeps the loop from iterating a null list.
		if (!ignoreNullValues || (ignoreNullValues && origin.getMonitorContainers() != null))
		{
			if (origin.getMonitorContainers() != null && !origin.getMonitorContainers().isEmpty())
			{
				// addMonitorContainers refuses entries that are already present by id or by
				// equals, so merging twice from the same origin does not add the same container
				// twice.
				for (SERVICE_Container monitorContainersItem : origin.getMonitorContainers())
				{
					addMonitorContainers(monitorContainersItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getMonitorNodes() != null))
		{
			if (origin.getMonitorNodes() != null && !origin.getMonitorNodes().isEmpty())
			{
				for (SERVICE_Node monitorNodesItem : origin.getMonitorNodes())
				{
					addMonitorNodes(monitorNodesItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
		{
			setPrimaryImage(origin.getPrimaryImage());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
		{
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
		{
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
		{
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
		{
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
		{
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
		}
		// subjectString is transient and is copied independently of the language columns below;
		// setting it does not change any stored subject.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
		{
			setSubjectString(origin.getSubjectString());
		}
		// The null check is on the session-language value. With ignoreNullValues, each stored
		// language column is then copied only when its own value is not null.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
		{
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null)
			{
				setSubjectMLString_de(origin.getSubjectMLString_de());
			}
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null)
			{
				setSubjectMLString_en(origin.getSubjectMLString_en());
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
		{
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
		{
			setDescriptionString(origin.getDescriptionString());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
		{
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
		{
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
		{
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
		{
			setObjectInstance(origin.getObjectInstance());
		}
		// getCustomFields and getLinkedObjects are @Transient, so the unions built here only
		// change the in-memory object, not any table.
		if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
		{
			if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
			{
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				{
					addCustomFields(customFieldsItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
		{
			if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
			{
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				{
					addLinkedObjects(linkedObjectsItem);
				}
			}
		}
		// objversion backs the @Version getter. Copying origin's version here changes which
		// version JPA's optimistic check compares against on the next update.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
		{
			setObjversion(origin.getObjversion());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
		{
			setObjexternalkey(origin.getObjexternalkey());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
		{
			setObjsyncsource(origin.getObjsyncsource());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
		{
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
		{
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
		{
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
		{
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
		{
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
		{
			setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
		{
			setObjtemplate(origin.getObjtemplate());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
		{
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
		{
			setDxcreation(origin.getDxcreation());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
		{
			setDxcreationby(origin.getDxcreationby());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
		{
			setDxlastmodified(origin.getDxlastmodified());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
		{
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
		{
			setItemIdentifier(origin.getItemIdentifier());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
		{
			setItemIdentifierUser(origin.getItemIdentifierUser());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
		{
			setParentIdentifier(origin.getParentIdentifier());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
		{
			setItemUrl(origin.getItemUrl());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
		{
			setItemUrlUser(origin.getItemUrlUser());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
		{
			setLatestDiff(origin.getLatestDiff());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
		{
			setSortOrder(origin.getSortOrder());
		}
		// instanceForm, the endpoints, selfURI, selfClass and the cockpit values are all
		// transient, so these copies only travel with the in-memory object.
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
		{
			setInstanceForm(origin.getInstanceForm());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
		{
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
		{
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
		{
			setSelfURI(origin.getSelfURI());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
		{
			setSelfClass(origin.getSelfClass());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
		{
			setCockpitId(origin.getCockpitId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
		{
			setCockpitAction(origin.getCockpitAction());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
		{
			setCockpitObjectState(origin.getCockpitObjectState());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
		{
			setSecclientdomain(origin.getSecclientdomain());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
		{
			setSecacl(origin.getSecacl());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
		{
			setSecaccessdef(origin.getSecaccessdef());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
		{
			setSecinheritfrom(origin.getSecinheritfrom());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
		{
			setSecetag(origin.getSecetag());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
		{
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
		{
			setSecownerassignment(origin.getSecownerassignment());
		}
		// Deletion markers are copied too. With ignoreNullValues false, merging from an origin
		// whose objdeleted is true marks this object deleted as well.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
		{
			setObjdeleted(origin.getObjdeleted());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
		{
			setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
		{
			setObjdeletion(origin.getObjdeletion());
		}
		// setObjname logs the previous name. prepersist rebuilds objname from the subject on its
		// next call, so a name copied here does not outlast that call.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
		{
			setObjname(origin.getObjname());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
		{
			setObjownerId(origin.getObjownerId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
		{
			setObjcreationbyId(origin.getObjcreationbyId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
		{
			setObjcreation(origin.getObjcreation());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
		{
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
		{
			setObjlastmodified(origin.getObjlastmodified());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
		{
			setObjclass(origin.getObjclass());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
		{
			setObjclassshortname(origin.getObjclassshortname());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
		{
			setObjicon(origin.getObjicon());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
		{
			setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
		{
			setObjuniquekey(origin.getObjuniquekey());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
		{
			setValidfrom(origin.getValidfrom());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
		{
			setValiduntil(origin.getValiduntil());
		}
		// persisted, editmode, selected and globalFilter have @Transient getters and describe only
		// this in-memory copy.
		if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
		{
			setPersisted(origin.getPersisted());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
		{
			setEditmode(origin.getEditmode());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
		{
			setSelected(origin.getSelected());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
		{
			setGlobalFilter(origin.getGlobalFilter());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
		{
			setDummyfield(origin.getDummyfield());
		}
	}
}


// Detaches this object before deletion. The two join-table lists and the transient lists are
// emptied, and each many-to-one reference is set to null through its concrete setter, which clears
// its Id string too. Finally objdeleted is set to true.
@Override	
public void prepareDelete()
{
	getMonitorContainers().clear();
	getMonitorNodes().clear();
	// The cast picks the concrete-typed overload; a bare null would match both setPrimaryImage
	// overloads and fail to compile.
	setPrimaryImage((CONTENT_Image) null);
	getCustomFields().clear();
	getLinkedObjects().clear();
	setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
	getObjprocessingmessages().clear();
	setDxcreationby((DTX_Contributor) null);
	setDxlastmodifiedby((DTX_Contributor) null);
	// Clearing the client domain goes through the logging setter, so the domain being removed is
	// recorded through LogChangeUtils.
	setSecclientdomain((CLIENT_Domain) null);
	setSecaccessdef((SECURITY_AccessDefinition) null);
	setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
	setSecownerassignment((ORGANIZATION_Assignment) null);
	// This method deletes nothing from the database itself; it only sets the flag after the
	// references are cleared.
	setObjdeleted(true);
}

// Null and empty both count as unset. The add methods in this class call isIdSet on each item they
// receive to choose between an id comparison and an equals comparison.
@Transient
@Override
public boolean isIdSet()
{
	return id != null && !id.isEmpty();
}

// Derives the stored name before a save. The session-language subject passes through
// PropertyUtils.getFormatted with empty prefix and suffix, then through abbreviate at 240. A blank
// result is replaced by PropertyUtils.getFallbackForObjname. Because getSubjectMLString depends on
// the session language, which language column is tried first for objname depends on who saves.
// Returns this so calls can be chained.
@Override
public WORKER_ScheduledMonitoringCommand prepersist()
{
	StringBuilder tmpStringValue = null;
	tmpStringValue = new StringBuilder();
	tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
	setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
	// setObjname has already run once by this point, so a blank subject leads to two logChange
	// calls, one for the blank name and one for the fallback.
	if (StringUtils.isBlank(getObjname()))
	{
		setObjname(PropertyUtils.getFallbackForObjname(this));
	}
	// updateDuplicateCheck runs on every prepersist and overwrites objuniquekey, so a key set by
	// mergeFull or by a caller does not survive a save that goes through here.
	updateDuplicateCheck();
	return this;
}

public void updateDuplicateCheck() { StringBuilder tmpStringValue = new StringBuilder(); setObjuniquekey(tmpStringValue.toString().toUpperCase());}

// Puts 20 characters from RandomStringUtils.random into each listed string field; that method
// draws from the whole character range, so values may hold unprintable characters. Twenty is below
// every 240 bound in the setters, so nothing is cut. Booleans, dates, numbers and references stay
// as they are. subjectString and descriptionString are transient, so the language columns stay
// unset, and a later prepersist replaces the random objname.
public void initRandomData()
{
	setScheduledCron(RandomStringUtils.random(20));
	setStyleBackgroundColor(RandomStringUtils.random(20));
	setSubjectString(RandomStringUtils.random(20));
	setDescriptionString(RandomStringUtils.random(20));
	setObjexternalkey(RandomStringUtils.random(20));
	setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
	setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
	setItemIdentifier(RandomStringUtils.random(20));
	setItemIdentifierUser(RandomStringUtils.random(20));
	setParentIdentifier(RandomStringUtils.random(20));
	setItemUrl(RandomStringUtils.random(20));
	setItemUrlUser(RandomStringUtils.random(20));
	setLatestDiff(RandomStringUtils.random(20));
	setInstanceFormEndpoint(RandomStringUtils.random(20));
	setInstanceDataEndpoint(RandomStringUtils.random(20));
	setSelfURI(RandomStringUtils.random(20));
	setSelfClass(RandomStringUtils.random(20));
	setCockpitId(RandomStringUtils.random(20));
	setCockpitAction(RandomStringUtils.random(20));
	setSecacl(RandomStringUtils.random(20));
	setSecetag(RandomStringUtils.random(20));
	setObjdeletionbyId(RandomStringUtils.random(20));
	setObjname(RandomStringUtils.random(20));
	setObjownerId(RandomStringUtils.random(20));
	setObjcreationbyId(RandomStringUtils.random(20));
	setObjlastmodifiedbyId(RandomStringUtils.random(20));
	setObjclass(RandomStringUtils.random(20));
	setObjclassshortname(RandomStringUtils.random(20));
	setObjicon(RandomStringUtils.random(20));
	setObjexternalcontextcode(RandomStringUtils.random(20));
	setObjuniquekey(RandomStringUtils.random(20));
	setGlobalFilter(RandomStringUtils.random(20));
	setDummyfield(RandomStringUtils.random(20));
}

// Schedule string. Its setter bounds it at 240 and, unlike the language setters, does not log the
// old value.
private String scheduledCron; 
// Boolean rather than boolean, so null means unset, and mergeFull with ignoreNullValues true keeps
// the current value when origin's value is null.
private Boolean scheduledDisabled; 
private Boolean runAtStartup; 
// Written to the WORKER_SCHEDULEDMONITORINGCOMMAND_SERVICE_CONTAINER join table. It starts as an
// empty list so that add, contains and clear work on a new object.
private List<SERVICE_Container> monitorContainers = new ArrayList<SERVICE_Container>(); 
// Transient ObjectRef list kept beside the entity list; it starts as null, and nothing here fills
// it or keeps it in step with monitorContainers.
private List<ObjectRef> monitorContainersRef; 
private List<SERVICE_Node> monitorNodes = new ArrayList<SERVICE_Node>(); 
private List<ObjectRef> monitorNodesRef; 
// Each single-valued reference is held three ways: the entity, its Id string mapped read-only on
// the same join column, and a transient ObjectRef. The entity setters keep the first two in step;
// the Ref changes only through its own setter.
private CONTENT_Image primaryImage; 
private String primaryImageId; 
private ObjectRef primaryImageRef; 
// The avatar URLs are plain columns whose setters, unlike most string setters here, apply no
// length bound.
private String avatarURL16x16Url; 
private String avatarURL24x24Url; 
private String avatarURL32x32Url; 
private String avatarURL48x48Url; 
private String styleBackgroundColor; 
// Transient. The stored subject lives only in the _de and _en columns below.
private String subjectString; 
// Written by setSubjectMLString but never read by getSubjectMLString, which computes its result
// from the language columns instead.
@Field private String subjectMLString; 
private String subjectMLString_de; 
private String subjectMLString_en; 
private String subjectMLStringOrig; 
private String subjectMLStringOrig_de; 
private String subjectMLStringOrig_en; 
private String descriptionString; 
@Field private String descriptionMLString; 
private String descriptionMLString_de; 
private String descriptionMLString_en; 
private String descriptionMLStringOrig; 
private String descriptionMLStringOrig_de; 
private String descriptionMLStringOrig_en; 
// Its getter is mapped with @Enumerated(STRING), so the enum name is stored and renaming a
// BASE_Syntax constant would leave existing rows without a match.
private BASE_Syntax descriptionMLStringSyntax; 
// Indexed column. merge and mergeFull copy it, and nothing else in this class derives it.
private String objectInstance; 
private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>(); 
private List<ObjectRef> customFieldsRef; 
private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>(); 
private List<ObjectRef> linkedObjectsRef; 
// Backs the @Version getter: JPA raises it on each update and refuses an update whose version no
// longer matches the stored one.
private Integer objversion; 
@Field private String objexternalkey; 
private Boolean objsyncsource; 
private DTX_ContentProviderContext objexternalcontentprovidercontext; 
private String objexternalcontentprovidercontextId; 
private ObjectRef objexternalcontentprovidercontextRef; 
private String objexternalcontentproviderrecordid; 
private Date objexternalcontentproviderlastupdate; 
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; 
private String objexternalcontentproviderperformaction; 
// Transient list, so processing messages never reach the table; prepareDelete clears it.
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>(); 
private Boolean objtemplate; 
private String objtemplatebasedon; 
private Date dxcreation; 
private DTX_Contributor dxcreationby; 
private String dxcreationbyId; 
private ObjectRef dxcreationbyRef; 
private Date dxlastmodified; 
private DTX_Contributor dxlastmodifiedby; 
private String dxlastmodifiedbyId; 
private ObjectRef dxlastmodifiedbyRef; 
@Field private String itemIdentifier; 
@Field private String itemIdentifierUser; 
private String parentIdentifier; 
private String itemUrl; 
private String itemUrlUser; 
private String latestDiff; 
private Integer sortOrder; 
private Boolean instanceForm; 
private String instanceFormEndpoint; 
private String instanceDataEndpoint; 
// Primary key, 38 characters in its column. Hibernate's uuid2 generator fills it when needed at
// persist time.
private String id; 
private String selfURI; 
private String selfClass; 
private String cockpitId; 
private String cockpitAction; 
// Copied by neither merge nor mergeFull, so a copy always starts without a payload.
private Object cockpitActionPayload; 
private SYSTEM_ObjectState cockpitObjectState; 
private CLIENT_Domain secclientdomain; 
// Indexed for search and also the third column of the external-reference index.
@Field private String secclientdomainId; 
private ObjectRef secclientdomainRef; 
private String secacl; 
private SECURITY_AccessDefinition secaccessdef; 
private String secaccessdefId; 
private ObjectRef secaccessdefRef; 
private String secinheritfrom; 
private String secetag; 
private ORGANIZATION_BusinessUnit secownerbusinessunit; 
private String secownerbusinessunitId; 
private ObjectRef secownerbusinessunitRef; 
private ORGANIZATION_Assignment secownerassignment; 
private String secownerassignmentId; 
private ObjectRef secownerassignmentRef; 
// The flag prepareDelete sets. It is marked for search indexing.
@Field private Boolean objdeleted; 
private String objdeletionbyId; 
private Date objdeletion; 
@Field private String objname; 
private String objownerId; 
private String objcreationbyId; 
private Date objcreation; 
private String objlastmodifiedbyId; 
private Date objlastmodified; 
private String objclass; 
private String objclassshortname; 
private String objicon; 
private String objexternalcontextcode; 
// prepersist overwrites this through updateDuplicateCheck on every call; values set through the
// setter, mergeFull or initRandomData last only until then.
private String objuniquekey; 
private Date validfrom; 
private Date validuntil; 
// These four have @Transient getters, so they exist only on the in-memory copy.
private Boolean persisted; 
private Boolean editmode; 
private Boolean selected; 
private String globalFilter; 
private String dummyfield; 

@Override
public String getScheduledCron()
{
	return this.scheduledCron;
}
// Bounded through StringUtils.abbreviate at 240, the limit that most string setters here share.
@Override
public void setScheduledCron(String scheduledCron)
{
	this.scheduledCron = StringUtils.abbreviate(scheduledCron,240);
}
@Override
public Boolean getScheduledDisabled()
{
	return this.scheduledDisabled;
}
@Override
public void setScheduledDisabled(Boolean scheduledDisabled)
{
	this.scheduledDisabled = scheduledDisabled;
}
@Override
public Boolean getRunAtStartup()
{
	return this.runAtStartup;
}
@Override
public void setRunAtStartup(Boolean runAtStartup)
{
	this.runAtStartup = runAtStartup;
}
// Owning side of the many-to-many: JPA writes the join table from this list. Cascading PERSIST
// saves new containers with this command, and Hibernate's REFRESH cascade reloads them when this
// command is refreshed. There is no REMOVE cascade, so deleting a command never deletes the
// containers themselves.
@JoinTable(name="WORKER_SCHEDULEDMONITORINGCOMMAND_SERVICE_CONTAINER",joinColumns = { @JoinColumn(name = "WORKER_SCHEDULEDMONITORINGCOMMAND_ID") },inverseJoinColumns = { @JoinColumn(name = "SERVICE_CONTAINER_ID", unique = false)  })
@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
@Override
public List<SERVICE_Container> getMonitorContainers()
{
	return this.monitorContainers;
}
// Stores the caller's list itself through a raw cast, so later changes to that list by the caller
// show up here.
@Override
public void setMonitorContainers(List<? extends ISERVICE_Container> monitorContainers)
{
	this.monitorContainers = (List)monitorContainers;
}

@Transient  
public List<ObjectRef> getMonitorContainersRef()
{
	return this.monitorContainersRef;
}

public void setMonitorContainersRef(List<ObjectRef> MonitorContainersRef)
{
	this.monitorContainersRef = MonitorContainersRef;
}  

// Returns true only when the item was appended. When the item has an id, duplicates are judged by
// id: if the list holds a container with id X, another instance with id X is refused. Without an
// id, duplicates are judged by contains, that is by the container's equals. A null item, or a list
// set to null through setMonitorContainers, returns false.
@Override
public boolean addMonitorContainers(ISERVICE_Container monitorContainers)
{
	boolean added = false;
	
	if (monitorContainers!=null && getMonitorContainers()!=null)
	{
  	// One pass over the list per add to collect the ids, so mergeFull of n items into a list of m
  	// items costs about n times m comparisons.
  	if (monitorContainers.isIdSet()) 
  	{
  		List<String> idList = new ArrayList<String>();
  		for (ISERVICE_Container monitorContainersEntry : getMonitorContainers())
  		{
  			idList.add(monitorContainersEntry.getId());
  		}
  	
  		if (!idList.contains(monitorContainers.getId()))
  		{
  			// The cast throws ClassCastException for an ISERVICE_Container that is not a
  			// SERVICE_Container.
  			getMonitorContainers().add((SERVICE_Container)monitorContainers);  
  			added = true;
  		}
  	}
  	else if (!getMonitorContainers().contains(monitorContainers))
		  {
			getMonitorContainers().add((SERVICE_Container)monitorContainers);  
			added = true;
		}
	  else {
		  added = false;
	  }
	}
	return added; 
}

// Removes the first element that the argument equals; unlike add, no id comparison is made.
public boolean removeMonitorContainers(ISERVICE_Container monitorContainers)
{
	boolean removed = getMonitorContainers().remove(monitorContainers); 
	return removed;
}

// Guards against a null list, which remove above does not; membership is by equals, not by id.
public boolean containsMonitorContainers(ISERVICE_Container monitorContainers)
{ 
	return getMonitorContainers() !=null && getMonitorContainers().contains(monitorContainers) ; 
}

// Same mapping and cascades as the container list, through the
// WORKER_SCHEDULEDMONITORINGCOMMAND_SERVICE_NODE join table.
@JoinTable(name="WORKER_SCHEDULEDMONITORINGCOMMAND_SERVICE_NODE",joinColumns = { @JoinColumn(name = "WORKER_SCHEDULEDMONITORINGCOMMAND_ID") },inverseJoinColumns = { @JoinColumn(name = "SERVICE_NODE_ID", unique = false)  })
@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
@Override
public List<SERVICE_Node> getMonitorNodes()
{
	return this.monitorNodes;
}
@Override
public void setMonitorNodes(List<? extends ISERVICE_Node> monitorNodes)
{
	this.monitorNodes = (List)monitorNodes;
}

@Transient  
public List<ObjectRef> getMonitorNodesRef()
{
	return this.monitorNodesRef;
}

public void setMonitorNodesRef(List<ObjectRef> MonitorNodesRef)
{
	this.monitorNodesRef = MonitorNodesRef;
}  

// Same rules as addMonitorContainers: an id match when the node has an id, equals otherwise, and
// false for null.
@Override
public boolean addMonitorNodes(ISERVICE_Node monitorNodes)
{
	boolean added = false;
	
	if (monitorNodes!=null && getMonitorNodes()!=null)
	{
  	if (monitorNodes.isIdSet()) 
  	{
  		List<String> idList = new ArrayList<String>();
  		for (ISERVICE_Node monitorNodesEntry : getMonitorNodes())
  		{
  			idList.add(monitorNodesEntry.getId());
  		}
  	
  		if (!idList.contains(monitorNodes.getId()))
  		{
  			getMonitorNodes().add((SERVICE_Node)monitorNodes);  
  			added = true;
  		}
  	}
  	else if (!getMonitorNodes().contains(monitorNodes))
		  {
			getMonitorNodes().add((SERVICE_Node)monitorNodes);  
			added = true;
		}
	  else {
		  added = false;
	  }
	}
	return added; 
}

public boolean removeMonitorNodes(ISERVICE_Node monitorNodes)
{
	boolean removed = getMonitorNodes().remove(monitorNodes); 
	return removed;
}

public boolean containsMonitorNodes(ISERVICE_Node monitorNodes)
{ 
	return getMonitorNodes() !=null && getMonitorNodes().contains(monitorNodes) ; 
}

// Lazy many-to-one, so the image may be a Hibernate proxy until first access, and that access
// needs an open session. Cascading PERSIST saves a new image along with this command.
@JoinColumn(name="primaryImageId")
@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(
{org.hibernate.annotations.CascadeType.PERSIST})
@Override
public CONTENT_Image getPrimaryImage()
{
	return this.primaryImage;
}
// Interface-typed overload: it casts, then sets the Id string exactly as the concrete overload
// below does, so the two must change together.
@Override	
public void setPrimaryImage(ICONTENT_Image primaryImage)
{
	this.primaryImage = (CONTENT_Image)primaryImage;
	// Keeping primaryImageId in step means the Id is current before any flush; a null image clears
	// it.
	if (primaryImage != null)
	{
		setPrimaryImageId(primaryImage.getId());
	}
	else
	{
		setPrimaryImageId(null);
	}
}
public void setPrimaryImage(CONTENT_Image primaryImage)
{
	this.primaryImage = primaryImage;
	if (primaryImage != null)
	{
		setPrimaryImageId(primaryImage.getId());
	}
	else
	{
		setPrimaryImageId(null);
	}
}

// Read-only mapping of the join column. Being neither insertable nor updatable leaves the writes
// to the @ManyToOne above, so changing only this Id string does not change the stored reference.
@Column(name="primaryImageId",insertable = false, updatable = false,length=38)
@Override
public String getPrimaryImageId()
{
	return this.primaryImageId;
}
public void setPrimaryImageId(String primaryImageId)
{
	this.primaryImageId = primaryImageId; 
}
 
@Transient
public ObjectRef getPrimaryImageRef()
{
	return this.primaryImageRef;
}

public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
{
	this.primaryImageRef = PrimaryImageRef;
}
@Override
public String getAvatarURL16x16Url()
{
	return this.avatarURL16x16Url;
}
@Override
public void setAvatarURL16x16Url(String avatarURL16x16Url)
{
	this.avatarURL16x16Url = avatarURL16x16Url;
}
@Override
public String getAvatarURL24x24Url()
{
	return this.avatarURL24x24Url;
}
@Override
public void setAvatarURL24x24Url(String avatarURL24x24Url)
{
	this.avatarURL24x24Url = avatarURL24x24Url;
}
@Override
public String getAvatarURL32x32Url()
{
	return this.avatarURL32x32Url;
}
@Override
public void setAvatarURL32x32Url(String avatarURL32x32Url)
{
	this.avatarURL32x32Url = avatarURL32x32Url;
}
@Override
public String getAvatarURL48x48Url()
{
	return this.avatarURL48x48Url;
}
@Override
public void setAvatarURL48x48Url(String avatarURL48x48Url)
{
	this.avatarURL48x48Url = avatarURL48x48Url;
}
@Override
public String getStyleBackgroundColor()
{
	return this.styleBackgroundColor;
}
// Bounded at 240 like the schedule string, and not logged.
@Override
public void setStyleBackgroundColor(String styleBackgroundColor)
{
	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
}
@Transient
@Override
public String getSubjectString()
{
	return this.subjectString;
}
@Override
public void setSubjectString(String subjectString)
{
	this.subjectString = subjectString;
}
// Computed on each call from the session language. When the code equals "en" ignoring case, the
// English column goes to PropertyUtils.getMLString first and the German one second; any other
// code, "de" or not, reverses the order. A null code would throw from equalsIgnoreCase. Being
// @Transient, it is not a column.
@Transient
@Override
public String getSubjectMLString()
{
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en"))
	{
		return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
	}
	return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
}
// Nothing in this class reads the field this sets; the getter above works from the language
// columns.
@Override
public void setSubjectMLString(String subjectMLString)
{
	this.subjectMLString = subjectMLString;
}
// Column getter marked with @Field, so the German subject is indexed for full-text search.
@Field
@Override
public String getSubjectMLString_de()
{
	return this.subjectMLString_de;
}
// logChange receives the old value before the assignment; swapping the two lines would log the new
// value as the old one. The stored value is bounded at 240.
@Override
public void setSubjectMLString_de(String subjectMLString_de)
{
	LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
}
@Field
@Override
public String getSubjectMLString_en()
{
	return this.subjectMLString_en;
}
@Override
public void setSubjectMLString_en(String subjectMLString_en)
{
	LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
}
// Same language rule as getSubjectMLString, applied to the Orig columns.
@Transient
@Override
public String getSubjectMLStringOrig()
{
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en"))
	{
		return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
	}
	return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
}
@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig)
{
	this.subjectMLStringOrig = subjectMLStringOrig;
}
@Override
public String getSubjectMLStringOrig_de()
{
	return this.subjectMLStringOrig_de;
}
@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
{
	LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
}
@Override
public String getSubjectMLStringOrig_en()
{
	return this.subjectMLStringOrig_en;
}
@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
{
	LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
}
@Transient
@Override
public String getDescriptionString()
{
	return this.descriptionString;
}
// Unlike setSubjectString, this logs the old description even though the field is transient.
@Override
public void setDescriptionString(String descriptionString)
{
	LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
	this.descriptionString = descriptionString;
}
// Same language rule as the subject getter, applied to the description columns.
@Transient
@Override
public String getDescriptionMLString()
{
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en"))
	{
		return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
	}
	return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
}
@Override
public void setDescriptionMLString(String descriptionMLString)
{
	this.descriptionMLString = descriptionMLString;
}
// The description columns are TEXT LOBs, and their setters apply no length bound, unlike the
// subject columns, which are bounded at 240.
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field
@Override
public String getDescriptionMLString_de()
{
	return this.descriptionMLString_de;
}
@Override
public void setDescriptionMLString_de(String descriptionMLString_de)
{
	LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
	this.descriptionMLString_de = descriptionMLString_de;
}
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field
@Override
public String getDescriptionMLString_en()
{
	return this.descriptionMLString_en;
}
@Override
public void setDescriptionMLString_en(String descriptionMLString_en)
{
	LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
	this.descriptionMLString_en = descriptionMLString_en;
}
@Transient
@Override
public String getDescriptionMLStringOrig()
{
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en"))
	{
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
	}
	return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
}
@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
{
	this.descriptionMLStringOrig = descriptionMLStringOrig;
}
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Override
public String getDescriptionMLStringOrig_de()
{
	return this.descriptionMLStringOrig_de;
}
@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
{
	LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Override
public String getDescriptionMLStringOrig_en()
{
	return this.descriptionMLStringOrig_en;
}
@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
{
	LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}
// Stored by enum name because of @Enumerated(STRING).
@Enumerated(EnumType.STRING)
@Override
public BASE_Syntax getDescriptionMLStringSyntax()
{
	return this.descriptionMLStringSyntax;
}
@Override	
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
{
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}
@Override
public String getObjectInstance()
{
	return this.objectInstance;
}
@Override
public void setObjectInstance(String objectInstance)
{
	this.objectInstance = objectInstance;
}
// Transient, so custom field values are not mapped from this entity; adding to or merging this
// list only changes memory.
@Transient
@Override
public List<BASE_CustomFieldValue> getCustomFields()
{
	return this.customFields;
}
@Override
public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
{
	this.customFields = (List)customFields;
}

@Transient  
public List<ObjectRef> getCustomFieldsRef()
{
	return this.customFieldsRef;
}

public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
{
	this.customFieldsRef = CustomFieldsRef;
}  

// Same duplicate rules as addMonitorContainers, applied to custom field values.
public boolean addCustomFields(IBASE_CustomFieldValue customFields)
{
	boolean added = false;
	
	if (customFields!=null && getCustomFields()!=null)
	{
  	if (customFields.isIdSet()) 
  	{
  		List<String> idList = new ArrayList<String>();
  		for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
  		{
  			idList.add(customFieldsEntry.getId());
  		}
  	
  		if (!idList.contains(customFields.getId()))
  		{
  			getCustomFields().add((BASE_CustomFieldValue)customFields);  
  			added = true;
  		}
  	}
  	else if (!getCustomFields().contains(customFields))
		  {
			getCustomFields().add((BASE_CustomFieldValue)customFields);  
			added = true;
		}
	  else {
		  added = false;
	  }
	}
	return added; 
}

public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
{
	boolean removed = getCustomFields().remove(customFields); 
	return removed;
}

public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
{ 
	return getCustomFields() !=null && getCustomFields().contains(customFields) ; 
}
// Transient like the custom fields, so linked objects are not stored through this entity.
@Transient
@Override
public List<DTX_Link> getLinkedObjects()
{
	return this.linkedObjects;
}
public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
{
	this.linkedObjects = (List)linkedObjects;
}

@Transient  
public List<ObjectRef> getLinkedObjectsRef()
{
	return this.linkedObjectsRef;
}

public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
{
	this.linkedObjectsRef = LinkedObjectsRef;
}  

// Same duplicate rules as addMonitorContainers: id match, else equals, false for null.
public boolean addLinkedObjects(IDTX_Link linkedObjects)
{
	boolean added = false;
	
	if (linkedObjects!=null && getLinkedObjects()!=null)
	{
  	if (linkedObjects.isIdSet()) 
  	{
  		List<String> idList = new ArrayList<String>();
  		for (IDTX_Link linkedObjectsEntry : getLinkedObjects())
  		{
  			idList.add(linkedObjectsEntry.getId());
  		}
  	
  		if (!idList.contains(linkedObjects.getId()))
  		{
  			getLinkedObjects().add((DTX_Link)linkedObjects);  
  			added = true;
  		}
  	}
  	else if (!getLinkedObjects().contains(linkedObjects))
		  {
			getLinkedObjects().add((DTX_Link)linkedObjects);  
			added = true;
		}
	  else {
		  added = false;
	  }
	}
	return added; 
}

public boolean removeLinkedObjects(IDTX_Link linkedObjects)
{
	boolean removed = getLinkedObjects().remove(linkedObjects); 
	return removed;
}

public boolean containsLinkedObjects(IDTX_Link linkedObjects)
{ 
	return getLinkedObjects() !=null && getLinkedObjects().contains(linkedObjects) ; 
}

// JPA manages this value through @Version. Within this class it is only set by copying, as
// mergeFull does, or through the setter below.
@Override
@Version
public Integer getObjversion()
{
	return this.objversion;
}

public void setObjversion(Integer objversion)
{
	this.objversion = objversion;
}
@Override
public String getObjexternalkey()
{
	return this.objexternalkey;
}
@Override
public void setObjexternalkey(String objexternalkey)
{
	this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
}
// Transient flag; mergeFull copies it but merge does not.
@Transient
public Boolean getObjsyncsource()
{
	return this.objsyncsource;
}

public void setObjsyncsource(Boolean objsyncsource)
{
	this.objsyncsource = objsyncsource;
}

// Lazy reference whose Id column leads the composite external-reference index, so it forms an
// external key together with the record id and the client domain.
@JoinColumn(name="objexternalcontentprovidercontextId")
@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(
{org.hibernate.annotations.CascadeType.PERSIST})
@Override
public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
{
	return this.objexternalcontentprovidercontext;
}
@Override	
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
{
	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
	if (objexternalcontentprovidercontext != null)
	{
		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	}
	else
	{
		setObjexternalcontentprovidercontextId(null);
	}
}
public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
{
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	if (objexternalcontentprovidercontext != null)
	{
		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	}
	else
	{
		setObjexternalcontentprovidercontextId(null);
	}
}

// Read-only Id column; the join column above writes the value.
@Column(name="objexternalcontentprovidercontextId",insertable = false, updatable = false,length=38)
@Override
public String getObjexternalcontentprovidercontextId()
{
	return this.objexternalcontentprovidercontextId;
}
public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
{
	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; 
}
 
@Transient
public ObjectRef getObjexternalcontentprovidercontextRef()
{
	return this.objexternalcontentprovidercontextRef;
}

public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
{
	this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}
@Override
public String getObjexternalcontentproviderrecordid()
{
	return this.objexternalcontentproviderrecordid;
}
@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
{
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
}
@Override
public Date getObjexternalcontentproviderlastupdate()
{
	return this.objexternalcontentproviderlastupdate;
}

public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
{
	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}
// Stored by enum name.
@Enumerated(EnumType.STRING)
@Override
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
{
	return this.objexternalcontentproviderlastsyncaction;
}
@Override	
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
{
	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}
@Transient
public String getObjexternalcontentproviderperformaction()
{
	return this.objexternalcontentproviderperformaction;
}

public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
{
	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}
// Transient list that only lives in memory; prepareDelete clears it.
@Transient
@Override
public List<ProcessingResultMessage> getObjprocessingmessages()
{
	return this.objprocessingmessages;
}

public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
{
	this.objprocessingmessages = (List)objprocessingmessages;
}
@Override
public Boolean getObjtemplate()
{
	return this.objtemplate;
}
@Override
public void setObjtemplate(Boolean objtemplate)
{
	this.objtemplate = objtemplate;
}

public String getObjtemplatebasedon()
{
	return this.objtemplatebasedon;
}
public void setObjtemplatebasedon(String objtemplatebasedon)
{
	this.objtemplatebasedon = objtemplatebasedon;
}
@Override
public Date getDxcreation()
{
	return this.dxcreation;
}
@Override
public void setDxcreation(Date dxcreation)
{
	this.dxcreation = dxcreation;
}

// Same pattern as primaryImage: lazy, cascading PERSIST, with the Id string mirrored by both
// setters; the last-modified contributor below follows it too.
@JoinColumn(name="dxcreationbyId")
@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(
{org.hibernate.annotations.CascadeType.PERSIST})
@Override
public DTX_Contributor getDxcreationby()
{
	return this.dxcreationby;
}
@Override	
public void setDxcreationby(IDTX_Contributor dxcreationby)
{
	this.dxcreationby = (DTX_Contributor)dxcreationby;
	if (dxcreationby != null)
	{
		setDxcreationbyId(dxcreationby.getId());
	}
	else
	{
		setDxcreationbyId(null);
	}
}
public void setDxcreationby(DTX_Contributor dxcreationby)
{
	this.dxcreationby = dxcreationby;
	if (dxcreationby != null)
	{
		setDxcreationbyId(dxcreationby.getId());
	}
	else
	{
		setDxcreationbyId(null);
	}
}

@Column(name="dxcreationbyId",insertable = false, updatable = false,length=38)
@Override
public String getDxcreationbyId()
{
	return this.dxcreationbyId;
}
public void setDxcreationbyId(String dxcreationbyId)
{
	this.dxcreationbyId = dxcreationbyId; 
}
 
@Transient
public ObjectRef getDxcreationbyRef()
{
	return this.dxcreationbyRef;
}

public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
{
	this.dxcreationbyRef = DxcreationbyRef;
}
@Override
public Date getDxlastmodified()
{
	return this.dxlastmodified;
}
@Override
public void setDxlastmodified(Date dxlastmodified)
{
	this.dxlastmodified = dxlastmodified;
}

@JoinColumn(name="dxlastmodifiedbyId")
@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(
{org.hibernate.annotations.CascadeType.PERSIST})
@Override
public DTX_Contributor getDxlastmodifiedby()
{
	return this.dxlastmodifiedby;
}
@Override	
public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
{
	this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
	if (dxlastmodifiedby != null)
	{
		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	}
	else
	{
		setDxlastmodifiedbyId(null);
	}
}
public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
{
	this.dxlastmodifiedby = dxlastmodifiedby;
	if (dxlastmodifiedby != null)
	{
		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	}
	else
	{
		setDxlastmodifiedbyId(null);
	}
}

@Column(name="dxlastmodifiedbyId",insertable = false, updatable = false,length=38)
@Override
public String getDxlastmodifiedbyId()
{
	return this.dxlastmodifiedbyId;
}
public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
{
	this.dxlastmodifiedbyId = dxlastmodifiedbyId; 
}
 
@Transient
public ObjectRef getDxlastmodifiedbyRef()
{
	return this.dxlastmodifiedbyRef;
}

public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
{
	this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}
@Override
public String getItemIdentifier()
{
	return this.itemIdentifier;
}
@Override
public void setItemIdentifier(String itemIdentifier)
{
	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
}
@Override
public String getItemIdentifierUser()
{
	return this.itemIdentifierUser;
}
@Override
public void setItemIdentifierUser(String itemIdentifierUser)
{
	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
}
@Override
public String getParentIdentifier()
{
	return this.parentIdentifier;
}
@Override
public void setParentIdentifier(String parentIdentifier)
{
	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
}
@Override
public String getItemUrl()
{
	return this.itemUrl;
}
@Override
public void setItemUrl(String itemUrl)
{
	this.itemUrl = StringUtils.abbreviate(itemUrl,240);
}
@Override
public String getItemUrlUser()
{
	return this.itemUrlUser;
}
@Override
public void setItemUrlUser(String itemUrlUser)
{
	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
}
public String getLatestDiff()
{
	return this.latestDiff;
}
public void setLatestDiff(String latestDiff)
{
	this.latestDiff = StringUtils.abbreviate(latestDiff,240);
}
@Override
public Integer getSortOrder()
{
	return this.sortOrder;
}
@Override
public void setSortOrder(Integer sortOrder)
{
	this.sortOrder = sortOrder;
}
@Transient
@Override
public Boolean getInstanceForm()
{
	return this.instanceForm;
}
@Override
public void setInstanceForm(Boolean instanceForm)
{
	this.instanceForm = instanceForm;
}
@Transient
@Override
public String getInstanceFormEndpoint()
{
	return this.instanceFormEndpoint;
}
@Override
public void setInstanceFormEndpoint(String instanceFormEndpoint)
{
	this.instanceFormEndpoint = instanceFormEndpoint;
}
@Transient
@Override
public String getInstanceDataEndpoint()
{
	return this.instanceDataEndpoint;
}
@Override
public void setInstanceDataEndpoint(String instanceDataEndpoint)
{
	this.instanceDataEndpoint = instanceDataEndpoint;
}
// Hibernate's uuid2 strategy produces a string UUID when the entity is persisted without an id.
@Column(name="ID",nullable = false, unique=true,length=38)
@GeneratedValue(generator="uuid")
@org.hibernate.annotations.GenericGenerator(name="uuid",strategy="uuid2")
@Id
@Override
public String getId()
{
	return this.id;
}
@Override
public void setId(String id)
{
	this.id = StringUtils.abbreviate(id,240);
}

@Transient
@Override
public String getSelfURI()
{
	return this.selfURI;
}
@Override
public void setSelfURI(String selfURI)
{
	this.selfURI = selfURI;
}
@Transient
@Override
public String getSelfClass()
{
	return this.selfClass;
}
@Override
public void setSelfClass(String selfClass)
{
	this.selfClass = selfClass;
}
// The cockpit fields are transient and travel only with the in-memory object.
@Transient
@Override
public String getCockpitId()
{
	return this.cockpitId;
}
@Override	
public void setCockpitId(String cockpitId)
{
	this.cockpitId = cockpitId;
}
@Transient
@Override
public String getCockpitAction()
{
	return this.cockpitAction;
}
@Override
public void setCockpitAction(String cockpitAction)
{
	this.cockpitAction = cockpitAction;
}
@Transient
@Override
public Object getCockpitActionPayload()
{
	return this.cockpitActionPayload;
}
@Override
public void setCockpitActionPayload(Object cockpitActionPayload)
{
	this.cockpitActionPayload = cockpitActionPayload;
}
@Transient
@Override
public SYSTEM_ObjectState getCockpitObjectState()
{
	return this.cockpitObjectState;
}

@Override	
public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
{
	this.cockpitObjectState = cockpitObjectState;
}

// Lazy and cascading PERSIST. Unlike the other reference setters, both overloads here log the
// previous domain before replacing it.
@JoinColumn(name="secclientdomainId")
@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(
{org.hibernate.annotations.CascadeType.PERSIST})
@Override
public CLIENT_Domain getSecclientdomain()
{
	return this.secclientdomain;
}
@Override	
public void setSecclientdomain(ICLIENT_Domain secclientdomain)
{
	LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
	this.secclientdomain = (CLIENT_Domain)secclientdomain;
	if (secclientdomain != null)
	{
		setSecclientdomainId(secclientdomain.getId());
	}
	else
	{
		setSecclientdomainId(null);
	}
}
public void setSecclientdomain(CLIENT_Domain secclientdomain)
{
	LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
	this.secclientdomain = secclientdomain;
	if (secclientdomain != null)
	{
		setSecclientdomainId(secclientdomain.getId());
	}
	else
	{
		setSecclientdomainId(null);
	}
}

// Read-only mapping; assign the domain through setSecclientdomain to change the stored foreign
// key.
@Column(name="secclientdomainId",insertable = false, updatable = false,length=38)
@Override
public String getSecclientdomainId()
{
	return this.secclientdomainId;
}
@Override
public void setSecclientdomainId(String secclientdomainId)
{
	this.secclientdomainId = secclientdomainId; 
}
 
@Transient
public ObjectRef getSecclientdomainRef()
{
	return this.secclientdomainRef;
}

public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
{
	this.secclientdomainRef = SecclientdomainRef;
}
@Override
public String getSecacl()
{
	return this.secacl;
}
@Override
public void setSecacl(String secacl)
{
	this.secacl = StringUtils.abbreviate(secacl,240);
}

@JoinColumn(name="secaccessdefId")
@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(
{org.hibernate.annotations.CascadeType.PERSIST})
@Override
public SECURITY_AccessDefinition getSecaccessdef()
{
	return this.secaccessdef;
}
@Override	
public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
{
	this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
	if (secaccessdef != null)
	{
		setSecaccessdefId(secaccessdef.getId());
	}
	else
	{
		setSecaccessdefId(null);
	}
}
public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
{
	this.secaccessdef = secaccessdef;
	if (secaccessdef != null)
	{
		setSecaccessdefId(secaccessdef.getId());
	}
	else
	{
		setSecaccessdefId(null);
	}
}

@Column(name="secaccessdefId",insertable = false, updatable = false,length=38)
public String getSecaccessdefId()
{
	return this.secaccessdefId;
}
public void setSecaccessdefId(String secaccessdefId)
{
	this.secaccessdefId = secaccessdefId; 
}
 
@Transient
public ObjectRef getSecaccessdefRef()
{
	return this.secaccessdefRef;
}

public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
{
	this.secaccessdefRef = SecaccessdefRef;
}
@Override
public String getSecinheritfrom()
{
	return this.secinheritfrom;
}
@Override
public void setSecinheritfrom(String secinheritfrom)
{
	this.secinheritfrom = secinheritfrom;
}
@Override
public String getSecetag()
{
	return this.secetag;
}
@Override
public void setSecetag(String secetag)
{
	this.secetag = StringUtils.abbreviate(secetag,240);
}

// Owning business unit and, below, owning assignment follow the primaryImage pattern; neither of
// their setters logs.
@JoinColumn(name="secownerbusinessunitId")
@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(
{org.hibernate.annotations.CascadeType.PERSIST})
@Override
public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
{
	return this.secownerbusinessunit;
}
@Override	
public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
{
	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
	if (secownerbusinessunit != null)
	{
		setSecownerbusinessunitId(secownerbusinessunit.getId());
	}
	else
	{
		setSecownerbusinessunitId(null);
	}
}
public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
{
	this.secownerbusinessunit = secownerbusinessunit;
	if (secownerbusinessunit != null)
	{
		setSecownerbusinessunitId(secownerbusinessunit.getId());
	}
	else
	{
		setSecownerbusinessunitId(null);
	}
}

@Column(name="secownerbusinessunitId",insertable = false, updatable = false,length=38)
@Override
public String getSecownerbusinessunitId()
{
	return this.secownerbusinessunitId;
}
public void setSecownerbusinessunitId(String secownerbusinessunitId)
{
	this.secownerbusinessunitId = secownerbusinessunitId; 
}
 
@Transient
public ObjectRef getSecownerbusinessunitRef()
{
	return this.secownerbusinessunitRef;
}

public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
{
	this.secownerbusinessunitRef = SecownerbusinessunitRef;
}

@JoinColumn(name="secownerassignmentId")
@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(
{org.hibernate.annotations.CascadeType.PERSIST})
@Override
public ORGANIZATION_Assignment getSecownerassignment()
{
	return this.secownerassignment;
}
@Override	
public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
{
	this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
	if (secownerassignment != null)
	{
		setSecownerassignmentId(secownerassignment.getId());
	}
	else
	{
		setSecownerassignmentId(null);
	}
}
public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
{
	this.secownerassignment = secownerassignment;
	if (secownerassignment != null)
	{
		setSecownerassignmentId(secownerassignment.getId());
	}
	else
	{
		setSecownerassignmentId(null);
	}
}

@Column(name="secownerassignmentId",insertable = false, updatable = false,length=38)
@Override
public String getSecownerassignmentId()
{
	return this.secownerassignmentId;
}
public void setSecownerassignmentId(String secownerassignmentId)
{
	this.secownerassignmentId = secownerassignmentId; 
}
 
@Transient
public ObjectRef getSecownerassignmentRef()
{
	return this.secownerassignmentRef;
}

public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
{
	this.secownerassignmentRef = SecownerassignmentRef;
}
@Override
public Boolean getObjdeleted()
{
	return this.objdeleted;
}
@Override
public void setObjdeleted(Boolean objdeleted)
{
	this.objdeleted = objdeleted;
}
@Override
public String getObjdeletionbyId()
{
	return this.objdeletionbyId;
}
public void setObjdeletionbyId(String objdeletionbyId)
{
	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
}
@Override
public Date getObjdeletion()
{
	return this.objdeletion;
}
public void setObjdeletion(Date objdeletion)
{
	this.objdeletion = objdeletion;
}
@Override
public String getObjname()
{
	return this.objname;
}
// Calls prepersist first, so reading the name this way also rewrites objname and objuniquekey and
// logs a name change.
@Override
public String valueOfObjname()
{
	prepersist(); return this.objname;
}
// Logs the previous name, then bounds and stores the new one.
@Override
public void setObjname(String objname)
{
	LogChangeUtils.logChange(this,"objname",this.objname);
	this.objname = StringUtils.abbreviate(objname,240);
}
public String getObjownerId()
{
	return this.objownerId;
}
public void setObjownerId(String objownerId)
{
	this.objownerId = StringUtils.abbreviate(objownerId,240);
}
@Override
public String getObjcreationbyId()
{
	return this.objcreationbyId;
}
@Override
public void setObjcreationbyId(String objcreationbyId)
{
	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
}
@Override
public Date getObjcreation()
{
	return this.objcreation;
}
@Override
public void setObjcreation(Date objcreation)
{
	this.objcreation = objcreation;
}
@Override
public String getObjlastmodifiedbyId()
{
	return this.objlastmodifiedbyId;
}
@Override
public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
{
	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
}
@Override
public Date getObjlastmodified()
{
	return this.objlastmodified;
}
@Override
public void setObjlastmodified(Date objlastmodified)
{
	this.objlastmodified = objlastmodified;
}
public String getObjclass()
{
	return this.objclass;
}
@Override
public void setObjclass(String objclass)
{
	this.objclass = StringUtils.abbreviate(objclass,240);
}
public String getObjclassshortname()
{
	return this.objclassshortname;
}
@Override
public void setObjclassshortname(String objclassshortname)
{
	this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
}
@Override
public String getObjicon()
{
	return this.objicon;
}
@Override
public void setObjicon(String objicon)
{
	this.objicon = StringUtils.abbreviate(objicon,240);
}
@Transient
@Override
public String getObjexternalcontextcode()
{
	return this.objexternalcontextcode;
}
@Override
public void setObjexternalcontextcode(String objexternalcontextcode)
{
	this.objexternalcontextcode = objexternalcontextcode;
}
@Override
public String getObjuniquekey()
{
	return this.objuniquekey;
}
@Override
public void setObjuniquekey(String objuniquekey)
{
	this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
}
@Override
public Date getValidfrom()
{
	return this.validfrom;
}
@Override
public void setValidfrom(Date validfrom)
{
	this.validfrom = validfrom;
}
@Override
public Date getValiduntil()
{
	return this.validuntil;
}
@Override
public void setValiduntil(Date validuntil)
{
	this.validuntil = validuntil;
}
@Transient
public Boolean getPersisted()
{
	return this.persisted;
}

public void setPersisted(Boolean persisted)
{
	this.persisted = persisted;
}
@Transient
public Boolean getEditmode()
{
	return this.editmode;
}
@Override
public void setEditmode(Boolean editmode)
{
	this.editmode = editmode;
}
@Transient
public Boolean getSelected()
{
	return this.selected;
}

public void setSelected(Boolean selected)
{
	this.selected = selected;
}
@Transient
public String getGlobalFilter()
{
	return this.globalFilter;
}

public void setGlobalFilter(String globalFilter)
{
	this.globalFilter = globalFilter;
}
public String getDummyfield()
{
	return this.dummyfield;
}
public void setDummyfield(String dummyfield)
{
	this.dummyfield = StringUtils.abbreviate(dummyfield,240);
}

// Called by the no-argument, String and performInit constructors. Its body sets nothing, so fields
// keep their initialiser values.
public void initDefaultValues()
{
	
}
	
// Per-instance helper that hashCode delegates to, together with this class's logger.
private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

// The hash comes from PersistableHashBuilder. Because equals compares hash codes, whatever this
// builder reads also decides equality.
@Override
public int hashCode()
{
	return persistableHashBuilder.hash(log,this);
}

// True for the same instance, or for another WORKER_ScheduledMonitoringCommand with a matching
// hashCode. A null argument fails instanceof and returns false.
@Override
public boolean equals(Object other)
{
	return (this == other) 
				|| ((other instanceof WORKER_ScheduledMonitoringCommand) && (hashCode() == other.hashCode()));
}


// Returns objname as stored, which is null until prepersist, a merge or a setter has filled it.
@Override
public String toString()
{
	return this.getObjname();
}

// Created on the first getOldValues call. Java serialization skips it, so a deserialized object
// gets a new empty map on its next access.
private transient Map<String,Object> oldValues;

@Override
@Transient
public Map<String,Object> getOldValues()
{
	if (oldValues==null)
	{
		oldValues = Maps.newHashMap();
	}
	return this.oldValues;
}

// Search hit for this object, kept out of the table by @Transient on its getter.
private TextSearchEngine.SearchResult fullTextSearchResult;

@Transient
public TextSearchEngine.SearchResult getFullTextSearchResult() 
{
	return fullTextSearchResult;
}

public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) 
{
	this.fullTextSearchResult = fullTextSearchResult;
}

// Map for any key-value pairs callers attach to this object; it is created on first access and
// left out of Java serialization.
private transient Map<String,Object> internal;

@Transient
public Map<String,Object> getInternal()
{
	if (internal==null)
	{
		internal = Maps.newHashMap();
	}
	return this.internal;
}

// A null key or null value is ignored, so this method never stores a null.
public void addInternal(String key, Object value)
{
	if (key!=null && value!=null)
	{
  	getInternal().put(key, value);
	}
}

// Returns null when the key is absent, and also when a null value was put straight into
// getInternal.
public Object getInternalByKey(final String key)
{
	Object value = null;
	if (getInternal().containsKey(key))
	{
		value = getInternal().get(key);
	}
	return value;
}
	
}
