CREATE TABLE IF NOT EXISTS pv_uav_air_route (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    air_route_no VARCHAR(64),
    air_route_desc VARCHAR(255),
    air_route_attr VARCHAR(1024),
    gmt_create BIGINT,
    gmt_modified BIGINT
);
