CREATE TABLE IF NOT EXISTS devops_work_order_process (
    id BIGINT NOT NULL PRIMARY KEY,
    devops_work_order_id VARCHAR(64),
    status VARCHAR(16),
    handler VARCHAR(64),
    handle_time DATETIME,
    handle_desc VARCHAR(255),
    handle_attr VARCHAR(255),
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
