CREATE TABLE IF NOT EXISTS dr_base_aggre_event (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    pre_org_no VARCHAR(64),
    aggre_cust_id BIGINT,
    event_id BIGINT,
    event_status INT,
    response_start_time DATETIME,
    response_end_time DATETIME,
    response_load DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT
);
