/*
 * Empty class with no fields or annotations, so it carries no request data.
 */
package com.quanotix.openservices.cebase.request;

public class DistNeighborhoodResourceRequest {

}
