// Stand-in for the Umeng update SDK's UpdateResponse (no registry serves it): the update
// information a check returns; the app only passes it on.
package com.umeng.update;

/**
 * Holds no fields here, unlike the SDK's, which carries the new version's details.
 */
public class UpdateResponse {
}
