CREATE TABLE IF NOT EXISTS sys_org (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    org_name VARCHAR(128),
    parent_org_no VARCHAR(64)
);
