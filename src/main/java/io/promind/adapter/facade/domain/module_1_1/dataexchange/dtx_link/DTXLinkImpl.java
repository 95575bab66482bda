/*
 * Stores one link record between two objects as plain mutable fields, extending BASEObjectMLImpl.
 * The fields come in two mirrored sets, one for each end of the link, holding the item type name,
 * absolute URL, content provider context, identifiers, link id and label, link type, name and
 * object text. For each end, the context and link type appear as a loaded object, an ObjectRef and
 * an ObjectRefInfo, while the relationship itself is held only as a reference and its info. Every
 * accessor just reads or writes its field with no checks, so nothing ties the two ends or the
 * three forms together.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXLinkImpl extends BASEObjectMLImpl implements IDTXLink {
	/**
	 * A Boolean object that stays null until set; nothing in this class computes it from whether
	 * the fields of either end are filled.
	 */
	private Boolean linkIncomplete;
	/**
	 * First end of the link; every field here has a twin in the second block below with the same
	 * role, so a change to one end's fields should be mirrored for the other.
	 */
	private String obj1ItemTypeName;
	private String obj1absoluteurl;
	/**
	 * Context of the first end in three forms; the setters neither derive the reference from the
	 * object nor the other way round, so callers must set each one they need.
	 */
	private IDTXContentProviderContext obj1context;
	private ObjectRef obj1contextRef;
	private ObjectRefInfo obj1contextRefInfo;
	/**
	 * Several separate string identifiers describe the same end; this class keeps them independent
	 * and never compares or normalizes them.
	 */
	private String obj1contextidentifier;
	private String obj1globalid;
	private String obj1identifier;
	private String obj1linkid;
	private String obj1linklabel;
	/**
	 * Link type of the first end, again as an object, reference and info triple that is set
	 * independently.
	 */
	private ILINKLinkType obj1linktype;
	private ObjectRef obj1linktypeRef;
	private ObjectRefInfo obj1linktypeRefInfo;
	private String obj1name;
	private String obj1object;
	/**
	 * Second end of the link, laid out in the same order and with the same types as the first end.
	 */
	private String obj2ItemTypeName;
	private String obj2absoluteurl;
	private IDTXContentProviderContext obj2context;
	private ObjectRef obj2contextRef;
	private ObjectRefInfo obj2contextRefInfo;
	private String obj2contextidentifier;
	private String obj2globalid;
	private String obj2identifier;
	private String obj2linkid;
	private String obj2linklabel;
	private ILINKLinkType obj2linktype;
	private ObjectRef obj2linktypeRef;
	private ObjectRefInfo obj2linktypeRefInfo;
	private String obj2name;
	private String obj2object;
	/**
	 * The relationship is carried only as a reference with its info, with no loaded object field,
	 * unlike the context and link type of each end.
	 */
	private ObjectRef relationshipRef;
	private ObjectRefInfo relationshipRefInfo;

	/**
	 * Returns null rather than false when the flag was never set.
	 */
	public Boolean getLinkIncomplete() { return linkIncomplete; }
	public void setLinkIncomplete(Boolean linkIncomplete) { this.linkIncomplete = linkIncomplete; }
	public String getObj1ItemTypeName() { return obj1ItemTypeName; }
	public void setObj1ItemTypeName(String obj1ItemTypeName) { this.obj1ItemTypeName = obj1ItemTypeName; }
	public String getObj1absoluteurl() { return obj1absoluteurl; }
	public void setObj1absoluteurl(String obj1absoluteurl) { this.obj1absoluteurl = obj1absoluteurl; }
	/**
	 * Returns the stored object as is; it may be null even when obj1contextRef is set, since the
	 * two are not linked here.
	 */
	public IDTXContentProviderContext getObj1context() { return obj1context; }
	public void setObj1context(IDTXContentProviderContext obj1context) { this.obj1context = obj1context; }
	public ObjectRef getObj1contextRef() { return obj1contextRef; }
	public void setObj1contextRef(ObjectRef obj1contextRef) { this.obj1contextRef = obj1contextRef; }
	public ObjectRefInfo getObj1contextRefInfo() { return obj1contextRefInfo; }
	public void setObj1contextRefInfo(ObjectRefInfo obj1contextRefInfo) { this.obj1contextRefInfo = obj1contextRefInfo; }
	public String getObj1contextidentifier() { return obj1contextidentifier; }
	public void setObj1contextidentifier(String obj1contextidentifier) { this.obj1contextidentifier = obj1contextidentifier; }
	public String getObj1globalid() { return obj1globalid; }
	public void setObj1globalid(String obj1globalid) { this.obj1globalid = obj1globalid; }
	public String getObj1identifier() { return obj1identifier; }
	public void setObj1identifier(String obj1identifier) { this.obj1identifier = obj1identifier; }
	public String getObj1linkid() { return obj1linkid; }
	public void setObj1linkid(String obj1linkid) { this.obj1linkid = obj1linkid; }
	public String getObj1linklabel() { return obj1linklabel; }
	public void setObj1linklabel(String obj1linklabel) { this.obj1linklabel = obj1linklabel; }
	public ILINKLinkType getObj1linktype() { return obj1linktype; }
	public void setObj1linktype(ILINKLinkType obj1linktype) { this.obj1linktype = obj1linktype; }
	public ObjectRef getObj1linktypeRef() { return obj1linktypeRef; }
	public void setObj1linktypeRef(ObjectRef obj1linktypeRef) { this.obj1linktypeRef = obj1linktypeRef; }
	public ObjectRefInfo getObj1linktypeRefInfo() { return obj1linktypeRefInfo; }
	public void setObj1linktypeRefInfo(ObjectRefInfo obj1linktypeRefInfo) { this.obj1linktypeRefInfo = obj1linktypeRefInfo; }
	public String getObj1name() { return obj1name; }
	public void setObj1name(String obj1name) { this.obj1name = obj1name; }
	public String getObj1object() { return obj1object; }
	public void setObj1object(String obj1object) { this.obj1object = obj1object; }
	public String getObj2ItemTypeName() { return obj2ItemTypeName; }
	public void setObj2ItemTypeName(String obj2ItemTypeName) { this.obj2ItemTypeName = obj2ItemTypeName; }
	public String getObj2absoluteurl() { return obj2absoluteurl; }
	public void setObj2absoluteurl(String obj2absoluteurl) { this.obj2absoluteurl = obj2absoluteurl; }
	/**
	 * Behaves like the first end's context getter: the object and its reference are stored
	 * separately.
	 */
	public IDTXContentProviderContext getObj2context() { return obj2context; }
	public void setObj2context(IDTXContentProviderContext obj2context) { this.obj2context = obj2context; }
	public ObjectRef getObj2contextRef() { return obj2contextRef; }
	public void setObj2contextRef(ObjectRef obj2contextRef) { this.obj2contextRef = obj2contextRef; }
	public ObjectRefInfo getObj2contextRefInfo() { return obj2contextRefInfo; }
	public void setObj2contextRefInfo(ObjectRefInfo obj2contextRefInfo) { this.obj2contextRefInfo = obj2contextRefInfo; }
	public String getObj2contextidentifier() { return obj2contextidentifier; }
	public void setObj2contextidentifier(String obj2contextidentifier) { this.obj2contextidentifier = obj2contextidentifier; }
	public String getObj2globalid() { return obj2globalid; }
	public void setObj2globalid(String obj2globalid) { this.obj2globalid = obj2globalid; }
	public String getObj2identifier() { return obj2identifier; }
	public void setObj2identifier(String obj2identifier) { this.obj2identifier = obj2identifier; }
	public String getObj2linkid() { return obj2linkid; }
	public void setObj2linkid(String obj2linkid) { this.obj2linkid = obj2linkid; }
	public String getObj2linklabel() { return obj2linklabel; }
	public void setObj2linklabel(String obj2linklabel) { this.obj2linklabel = obj2linklabel; }
	public ILINKLinkType getObj2linktype() { return obj2linktype; }
	public void setObj2linktype(ILINKLinkType obj2linktype) { this.obj2linktype = obj2linktype; }
	public ObjectRef getObj2linktypeRef() { return obj2linktypeRef; }
	public void setObj2linktypeRef(ObjectRef obj2linktypeRef) { this.obj2linktypeRef = obj2linktypeRef; }
	public ObjectRefInfo getObj2linktypeRefInfo() { return obj2linktypeRefInfo; }
	public void setObj2linktypeRefInfo(ObjectRefInfo obj2linktypeRefInfo) { this.obj2linktypeRefInfo = obj2linktypeRefInfo; }
	public String getObj2name() { return obj2name; }
	public void setObj2name(String obj2name) { this.obj2name = obj2name; }
	public String getObj2object() { return obj2object; }
	public void setObj2object(String obj2object) { this.obj2object = obj2object; }
	/**
	 * Returns the stored reference, which is null until setRelationshipRef is called.
	 */
	public ObjectRef getRelationshipRef() { return relationshipRef; }
	public void setRelationshipRef(ObjectRef relationshipRef) { this.relationshipRef = relationshipRef; }
	public ObjectRefInfo getRelationshipRefInfo() { return relationshipRefInfo; }
	public void setRelationshipRefInfo(ObjectRefInfo relationshipRefInfo) { this.relationshipRefInfo = relationshipRefInfo; }
}
