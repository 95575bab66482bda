package io.promind.adapter.facade.remotes;

/** A package of snippets that an app hands out; the apps of this program add none yet. */
public class CockpitRemotePackage {
}
