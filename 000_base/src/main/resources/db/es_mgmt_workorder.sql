CREATE TABLE IF NOT EXISTS es_mgmt_workorder (
    id BIGINT NOT NULL PRIMARY KEY,
    handle_workorder_no VARCHAR(64),
    event_id BIGINT,
    handler VARCHAR(64),
    handle_time DATETIME,
    handle_desc VARCHAR(1024),
    handle_sugst VARCHAR(1024),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
