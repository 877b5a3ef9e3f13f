CREATE TABLE IF NOT EXISTS mb_share_task_object_list (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    share_task_no VARCHAR(64),
    share_task_name VARCHAR(128),
    share_task_desc VARCHAR(255),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
